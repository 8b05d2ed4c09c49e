// Stand-in for compose-foundation-layout's ColumnScope under an invented name in app.ui3: the
// deepest link of its chain, which ColumnScopeInstance implements.
package app.ui3;

public interface ColumnScope extends r.x_2 {
}
