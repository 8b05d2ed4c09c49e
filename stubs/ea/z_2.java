// Stand-in for an app type of another version under the obfuscated name ea.z_2: what
// app/ui3/ComposeLambda kind 10 draws from (ea.y_2, which carries a state, is the one it reads);
// nothing in this version makes one.
package ea;

public interface z_2 {
}
