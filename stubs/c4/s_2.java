// Stand-in for Glance's TintColorFilterParams under its obfuscated name c4.s_2: the colour an image
// is tinted with.
package c4;

public final class s_2 {
    public final o4.a_2 colorProvider;

    public s_2(o4.a_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
