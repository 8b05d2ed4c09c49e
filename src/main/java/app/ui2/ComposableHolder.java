/*
 * Wraps four content lambdas with one shared factory call, each under its own fixed integer key;
 * two results become fields, and the static block discards the other two.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final p0.c_2 firstComposable = i9.b0_2.R(1174970082, screens.ScreenContentLambda.FIRST_CONTENT, false);
    public static final p0.c_2 secondComposable = i9.b0_2.R(709472715, ContentLambda.SECOND_CONTENT, false);

    static {
        i9.b0_2.R(-1428606632, ContentLambda.THIRD_CONTENT, false);
        i9.b0_2.R(2052549852, ContentLambda.FOURTH_CONTENT, false);
    }
}
