/*
 * Holds shared p0.c_2 values, each produced once at class load by a call to i9.b0_2.R with a fixed
 * integer key.
 */
package analysis;

public abstract class ChartLambdas {
    public static final p0.c_2 headerLambda = i9.b0_2.R(2039113982, i0.z_2.D, false);

    public static final p0.c_2 itemLambda = i9.b0_2.R(-1535334395, j4.e_2.L, false);

    static {
        i9.b0_2.R(911713471, j4.e_2.M, false);
        i9.b0_2.R(1427722848, j4.e_2.N, false);
    }
}
