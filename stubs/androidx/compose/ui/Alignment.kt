// Stand-in for compose-ui's Alignment under its real name: a link below t0.g_2, with its Horizontal
// (t0.e_2) and Vertical (t0.f_2) kinds; CenterVertically is t0.a_2.w.
package androidx.compose.ui

interface Alignment : t0.g_2 {
    interface Horizontal : t0.b_2

    interface Vertical : t0.c_2

    companion object {
        val CenterVertically: Vertical get() = t0.a_2.w as Vertical
    }
}
