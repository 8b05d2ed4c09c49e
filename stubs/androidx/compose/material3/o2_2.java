// Stand-in for a material3 value provided through c5_2.a_3 under its obfuscated name o2_2 (its
// minimum interactive size's enforcement): on or off.
package androidx.compose.material3;

public final class o2_2 {
    public final boolean enforced;

    public o2_2(boolean enforced) {
        this.enforced = enforced;
    }
}
