// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the scope
// that DisposableEffect hands its effect.
package i0;

public class s0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
