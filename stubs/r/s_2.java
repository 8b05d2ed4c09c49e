// Stand-in for compose-foundation-layout's BoxScope under its obfuscated name r.s_2.
package r;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
