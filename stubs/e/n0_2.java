// Stand-in for constraintlayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences under
// its obfuscated name e.n0_2: the references factory of a scope, o being the scope itself.
package e;

public final class n0_2 {
    public final Object o;

    public n0_2(k2.o_2 scope) {
        this.o = scope;
    }
}
