// Stand-in for the second value of compose-ui's ProvideAndroidCompositionLocals restart under its
// obfuscated name w0_2; nothing reads it.
package androidx.compose.ui.platform;

public interface w0_2 {
}
