// Stand-in for an app type of another version under the obfuscated name x9.b_2: the fifth value of the composable l3.t_2.c (p0/b_2 kind 4 draws it again);
// nothing in this version makes one.
package x9;

public final class b_2 {
}
