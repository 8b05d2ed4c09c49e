/*
 * Holds four composable lambdas, each created once when the class loads, from a numeric key and a
 * body taken from the UI defaults or screen lambdas.
 */
package app.transaction.work;

import app.ui.compose.ComposableLambda;

import app.defaults.UiDefaults;

import i0.ScreenLambda;

import uikit.ComposeUtil;

public abstract class IconLambdas {
    /**
     * Each entry uses a distinct numeric key, and all four pass false as the last argument.
     */
    public static final ComposableLambda iconPickerLambda = ComposeUtil.composableLambda(2045259962, UiDefaults.expenseIcon, false);
    public static final ComposableLambda iconPreviewLambda = ComposeUtil.composableLambda(-359068439, UiDefaults.incomeIcon, false);
    public static final ComposableLambda iconGridLambda = ComposeUtil.composableLambda(1936805149, ScreenLambda.expenseTab, false);
    public static final ComposableLambda iconListLambda = ComposeUtil.composableLambda(1569192148, ScreenLambda.incomeTab, false);
}
