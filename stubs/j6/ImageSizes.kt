// Stand-in for Coil's Size and Dimension under their obfuscated names: j6.f_2 is Size (width and
// height; c = the original size), j6.a_2 a dimension in pixels, j6.b_2.m the undefined dimension.
// Dimension's base is zb.b_2.
package j6

class a_2(@JvmField val px: Int) : zb.b_2()

class b_2 private constructor() : zb.b_2() {
    companion object {
        @JvmField
        val m = b_2()
    }
}

class f_2(@JvmField val width: zb.b_2, @JvmField val height: zb.b_2) {
    companion object {
        @JvmField
        val c = f_2(b_2.m, b_2.m)
    }
}
