// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name n9.r_2: the mark
// of a scope's job, which the flow invariant check walks past.
package n9;

public interface r_2 extends i9.c1_2 {
}
