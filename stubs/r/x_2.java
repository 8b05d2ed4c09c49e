// Stand-in for compose-foundation-layout's ColumnScope under its obfuscated name r.x_2.
package r;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
