// Stand-in for material-ripple's default state-layer animation spec under its obfuscated name g0.t_2:
// a short linear tween.
package g0

object t_2 {
    @JvmField
    val a: m.l1_2<Float> = m.l1_2(15, 0, m.a0_2.d)
}
