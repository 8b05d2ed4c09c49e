// Stand-in for navigation-common's NavOptionsBuilder under an invented name in navigation: a link of
// the builder's chain, where single top is the field singleTop (restoreState is the base class's).
package navigation;

public class TransactionFlow extends v4.TransactionFlow {
    public boolean singleTop;

    @Override
    protected boolean launchesSingleTop() {
        return singleTop || super.launchesSingleTop();
    }
}
