// Stand-in for compose-foundation-layout's ColumnScope under an invented name in app.ui3: a link of
// its chain, above r.y_2, which ColumnScopeInstance implements.
package app.ui3;

public interface ColumnScope extends r.x_2 {
}
