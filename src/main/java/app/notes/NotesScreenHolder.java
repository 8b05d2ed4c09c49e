/*
 * Holds composable lambda wrappers built once, at class initialisation, by
 * ScreenFunctions.lambdaInstance. Each wrapper takes a fixed numeric key, a body and false. The
 * static block reads NotesScreens.cancelButton and NotesScreens.themedNotesContent, so loading
 * this class also initialises NotesScreens. The result of the last call is not kept in a field.
 */
package app.notes;

import app.ui.lambdas.ComposeLambdaSlots;

import app.ui.compose.c_2;

import screens.ScreenFunctions;

import app.ui.components.ComposableSlot;

public abstract class NotesScreenHolder {
    public static final c_2 settingsLambda;
    public static final c_2 sheetLambda;
    public static final c_2 toolbarCancelLambda;

    static {
        toolbarCancelLambda = ScreenFunctions.lambdaInstance(688792814, ComposableSlot.deleteIconAlt, false);
        sheetLambda = ScreenFunctions.lambdaInstance(-405833054, ComposeLambdaSlots.defaultLambda, false);
        settingsLambda = ScreenFunctions.lambdaInstance(1921329316, NotesScreens.cancelButton, false);
        ScreenFunctions.lambdaInstance(2051930997, NotesScreens.themedNotesContent, false);
    }
}
