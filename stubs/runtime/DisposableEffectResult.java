// Stand-in for androidx.compose.runtime.DisposableEffectResult under its real simple name in an
// invented package.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
