// Stand-in for a value of another version under the obfuscated name app.account.k_2: b is what p0/b_2
// kind 1 hands its bar (i9.b0_2.r) beside the colour, which nothing in this version reads.
package app.account;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {
    }
}
