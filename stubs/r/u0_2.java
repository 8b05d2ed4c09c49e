// Stand-in for compose-foundation-layout's PaddingValues under its obfuscated name r.u0_2: a link in
// the one chain of PaddingValues aliases.
package r;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
