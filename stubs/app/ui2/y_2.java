// Stand-in for an app type of another version under the obfuscated name app.ui2.y_2: the list that
// p0/b_2 kind 1 shows (through mc.d_2.l); nothing in this version makes one.
package app.ui2;

public final class y_2 {
}
