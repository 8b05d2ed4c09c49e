// Stand-in for androidx.compose.runtime.Composer under its obfuscated name.
package i0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
