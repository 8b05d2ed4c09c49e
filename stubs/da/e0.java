// Stand-in for an app type of another version under the obfuscated name da.e0: the state of the
// composable i9.b0_2.y (app/ui3/ComposeLambda kind 10 remembers a new one when its source has none);
// nothing reads it here.
package da;

public final class e0 {
}
