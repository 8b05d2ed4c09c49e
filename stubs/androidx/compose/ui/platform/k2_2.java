// Stand-in for compose-ui's UriHandler under its obfuscated name k2_2.
package androidx.compose.ui.platform;

public interface k2_2 {
}
