// Stand-in for a suspending step of kotlinx-coroutines under an invented name: a suspend block of
// one value (a Function2 of the value and the continuation).
package steps;

public interface SuspendStep extends kotlin.jvm.functions.Function2 {
}
