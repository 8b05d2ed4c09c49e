// Stand-in for an app type of another version under the obfuscated name xb.k_2: the value of the composable mc.d_2.j (p0/b_2's last kind draws it again);
// nothing in this version makes one.
package xb;

public final class k_2 {
}
