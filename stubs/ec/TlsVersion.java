// Stand-in for OkHttp's TlsVersion under the obfuscated package ec: the TLS versions that a
// connection spec names (the Java names map onto them in app.net.http.DateConverter).
package ec;

/**
 * Unlike OkHttp's TlsVersion, the constants carry no javaName such as TLSv1.3, and there is no
 * forJavaName.
 */
public enum TlsVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
