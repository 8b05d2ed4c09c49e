// Stand-in for constraintlayout-compose's ConstraintSet under its obfuscated name k2.q_2: the set
// of constraints that a scope's content declares.
package k2;

public final class q_2 {
    public final o_2 scope;

    public q_2(o_2 scope) {
        this.scope = scope;
    }
}
