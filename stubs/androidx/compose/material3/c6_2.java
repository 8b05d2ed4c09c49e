// Stand-in for material3's SnackbarData under its obfuscated name c6_2.
package androidx.compose.material3;

public interface c6_2 extends SnackbarData {
}
