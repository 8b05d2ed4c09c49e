// Stand-in for a material3 scope under its obfuscated name c1_2: b is the receiver its content is
// given.
package androidx.compose.material3;

public final class c1_2 {
    public final Object b;

    public c1_2(Object b) {
        this.b = b;
    }
}
