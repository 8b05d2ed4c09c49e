// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; the stand-in's
// RecomposeScopeImpl is one.
package runtime;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
}
