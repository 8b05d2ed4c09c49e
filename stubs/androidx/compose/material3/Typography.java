// Stand-in for material3's Typography under its real name: the deepest link below b9_2, the one
// LocalTypography gives.
package androidx.compose.material3;

public class Typography extends b9_2 {
}
