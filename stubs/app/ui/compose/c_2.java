// Stand-in for compose-runtime's ComposableLambda under its obfuscated name in app.ui.compose.
package app.ui.compose;

public interface c_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
