// Stand-in for compose-foundation-layout's RowScopeInstance under its obfuscated name
// app.ui3.d1_2: a is the one row scope.
package app.ui3;

public final class d1_2 implements RowScopeInstance {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
