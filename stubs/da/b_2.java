// Stand-in for an app type of another version under the obfuscated name da.b_2: the title that
// p0/b_2 kind 1 hands its title content (n.y_2 kind 20); nothing in this version makes one.
package da;

public final class b_2 {
}
