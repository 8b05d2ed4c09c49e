// Stand-in for an app type of another version under the obfuscated name app.ui2.t_2: the second part
// of the title that p0/b_2 kind 1 hands its title content (n.y_2 kind 20); nothing in this version
// makes one.
package app.ui2;

public final class t_2 {
}
