// Stand-in for compose-foundation-layout's RowScopeInstance under an invented name: a link in the one
// chain of RowScope aliases, below rowscope.ContentScope; INSTANCE is the one row scope (d1_2.a).
package app.ui3;

public interface RowScopeInstance extends rowscope.ContentScope {
    RowScopeInstance INSTANCE = d1_2.a;
}
