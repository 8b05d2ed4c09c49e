/*
 * Holds two more shared p0.c_2 values, built once at class load in the same way.
 */
package analysis;

public abstract class ComposeCache {
    public static final p0.c_2 footerLambda = i9.b0_2.R(464586996, j4.e_2.O, false);

    public static final p0.c_2 cellLambda = i9.b0_2.R(1680316540, j4.e_2.P, false);
}
