/*
 * Exposes the NotesScreens empty content as a composable lambda, created once when the class
 * loads.
 */
package app.theme;

import app.notes.NotesScreens;

import app.ui.compose.ComposableLambda;

import composeutil.ComposeLambdas;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultStyle = ComposeLambdas.composableLambda(-668837744, NotesScreens.emptyContent, false);
}
