// Stand-in for compose-ui's ViewConfiguration under its obfuscated name n2.
package androidx.compose.ui.platform;

public interface n2 {
}
