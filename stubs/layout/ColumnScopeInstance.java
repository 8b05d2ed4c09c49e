// Stand-in for compose-foundation-layout's ColumnScopeInstance under an invented name: INSTANCE,
// the one column scope.
package layout;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
