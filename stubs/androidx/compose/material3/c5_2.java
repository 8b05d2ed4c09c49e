// Stand-in for a material3 composition local under its obfuscated name c5_2: a_3 provides an o2_2.
package androidx.compose.material3;

public final class c5_2 {
    public static final locals.Locals.Local<o2_2> a_3 = new locals.Locals.Local<>(() -> new o2_2(true));

    private c5_2() {
    }
}
