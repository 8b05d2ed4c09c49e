// Stand-in for Compose's unit Density under the invented name units.ScreenDensity.
package units

interface ScreenDensity {
    val density: Float
    val fontScale: Float
}
