/*
 * Wraps NotesScreens content in composable lambdas once, when the class loads. The loading logo is
 * exposed as enterStyle and the blank content as exitStyle.
 */
package app.theme;

import app.notes.NotesScreens;

import app.ui.compose.ComposableLambda;

import composeutil.ComposeLambdas;

public abstract class AnimationStyles {
    public static final ComposableLambda enterStyle = ComposeLambdas.composableLambda(1959196500, NotesScreens.loadingLogo, false);
    public static final ComposableLambda exitStyle = ComposeLambdas.composableLambda(-1203186296, NotesScreens.blankContent, false);

    static {
        ComposeLambdas.composableLambda(1337026865, NotesScreens.loadingIndicator, false);
    }
}
