// Stand-in for OkHttp's RouteSelector under the invented name connection.RouteSelection: the
// address whose proxies it tries.
package connection

/**
 * Holds only the address; OkHttp's RouteSelector also walks proxies and routes.
 */
class RouteSelection(val address: http.ServerAddress)
