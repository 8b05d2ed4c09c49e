// Stand-in for an app type of another version under the obfuscated name ea.y_2: an ea.z_2 carrying
// the state d that app/ui3/ComposeLambda kind 10 hands on; nothing in this version makes one.
package ea;

public final class y_2 implements z_2 {
    public da.e0 d;
}
