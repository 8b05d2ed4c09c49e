// Stand-in for Compose UI's request-apply-changes listener of FocusInvalidationManager under its
// obfuscated name: a function that is handed the invalidation to run.
package androidx.compose.ui.platform;

public interface r_2 extends functions.Function1 {
}
