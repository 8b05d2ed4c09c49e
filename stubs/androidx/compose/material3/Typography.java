// Stand-in for material3's Typography under its real name: the deepest link below b9_2, the one
// LocalTypography gives. bodySmall is the small style of b9_2 (k).
package androidx.compose.material3;

public class Typography extends b9_2 {
    public t1.e0 getBodySmall() {
        return k;
    }
}
