// Stand-in for compose-foundation-layout's RowScope under its obfuscated name r.c1_2.
package r;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
}
