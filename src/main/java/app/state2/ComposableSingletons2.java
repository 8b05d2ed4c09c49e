/*
 * Creates one stored lambda once, at class load, from a fixed integer key.
 */
package app.state2;

public abstract class ComposableSingletons2 {
    
    public static final p0.c_2 thirdLambda = i9.b0_2.R(671295101, n.n_2.E, false);
}
