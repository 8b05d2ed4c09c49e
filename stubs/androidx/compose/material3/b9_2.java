// Stand-in for material3's Typography under its obfuscated name: the deepest link below
// androidx.compose.material3.Typography, the one the theme and LocalTypography's default make.
package androidx.compose.material3;

public class b9_2 extends Typography {
}
