/*
 * Creates two shared navigation content lambdas once at class load, each from b0_2.R with a fixed
 * key and false.
 */
package app.account;

import i9.b0_2;

public abstract class NavComposeSingletons {
    public static final p0.c_2 navIconLambda;
    public static final p0.c_2 navTitleLambda;

    static {
        navIconLambda = b0_2.R(1211540632, androidx.navigation.compose.b_2.q, false);
        navTitleLambda = b0_2.R(812582060, androidx.navigation.compose.b_2.r_3, false);
    }
}
