/*
 * Creates composable lambdas when the class loads; one is kept in lambdaCache and the other is
 * created in the static block without being stored.
 */
package app.transaction.work;

import app.ui.compose.ComposableLambda;

import app.defaults.UiDefaults;

import i0.ScreenLambda;

import uikit.ComposeUtil;

public abstract class TopBarLambdas {
    public static final ComposableLambda lambdaCache = ComposeUtil.composableLambda(1615796327, ScreenLambda.snackbarHostContent, false);

    static {
        ComposeUtil.composableLambda(1097356828, UiDefaults.topBarIcon, false);
    }
}
