// Stand-in for compose-foundation-layout's RowScope under an invented name: the deepest link of its
// interface chain.
package rowscope;

public interface ContentScope extends app.ui3.c1_2 {
}
