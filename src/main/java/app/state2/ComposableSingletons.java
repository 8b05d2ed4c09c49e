/*
 * Creates two stored lambdas once, at class load, from fixed integer keys, and two more that are
 * not kept.
 */
package app.state2;

public abstract class ComposableSingletons {
    
    public static final p0.c_2 entryLambda = i9.b0_2.R(997835932, n.n_2.A, false);
    
    public static final p0.c_2 secondLambda = i9.b0_2.R(2105616367, n.n_2.B, false);

    static {
        i9.b0_2.R(434140383, n.n_2.C, false);
        i9.b0_2.R(-34833998, n.n_2.D, false);
    }
}
