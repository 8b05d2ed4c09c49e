/*
 * Builds five shared content lambdas once, in the static initializer. Each comes from b0_2.R with
 * a fixed integer key, a source lambda and false. ActionBarLambda reads dialogTitleLambda, and
 * ButtonContentLambda reads dialogButtonLambda.
 */
package app.account;

import i0.z_2;

import i9.b0_2;

import app.list.ListSingletons;

public abstract class ComposeSingletons {
    public static final p0.c_2 dialogButtonLambda;
    public static final p0.c_2 dialogTitleLambda;
    public static final p0.c_2 emptyStateLambda;
    public static final p0.c_2 fabIconLambda;
    public static final p0.c_2 listItemLambda;

    static {
        fabIconLambda = b0_2.R(-1661114911, z_2.B, false);
        listItemLambda = b0_2.R(-2070563435, ListSingletons.itemLambda, false);
        emptyStateLambda = b0_2.R(499561623, ListSingletons.emptyLambda, false);
        dialogButtonLambda = b0_2.R(-1309242391, ListSingletons.buttonLambda, false);
        dialogTitleLambda = b0_2.R(-1951270789, z_2.C, false);
    }
}
