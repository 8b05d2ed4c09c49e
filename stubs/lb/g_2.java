// Stand-in for an app type of another version under the obfuscated name lb.g_2: the state whose
// value a is what app/ui3/ComposeLambda kind 13 ("fab preview") animates between; nothing in this
// version makes one.
package lb;

public final class g_2 {
    public Object a;
}
