// Stand-in for Glance's ColorProviders under its obfuscated name i4.a_2: the theme's colours that
// callers read, b the colour on the primary colour and d the colour on the primary container (the
// light scheme's).
package i4;

public class a_2 {
    /**
     * Each colour is fixed here, with no dark-theme value such as Glance's ColorProviders can
     * give.
     */
    public final o4.a_2 b = new d4.a_2(0xFFFFFFFF);
    public final o4.a_2 d = new d4.a_2(0xFF21005D);
}
