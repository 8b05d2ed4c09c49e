// Stand-in for an app type of another version under the obfuscated name eb.c_2: the second value of the composable i9.b0_2.m (p0/b_2 kind 9 draws it again);
// nothing in this version makes one.
package eb;

public final class c_2 {
}
