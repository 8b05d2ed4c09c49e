/*
 * Holds one static value, built once at class load by b0_2.R.
 */
package app.notes.ui;

import i9.b0_2;

public abstract class ComposableSingletons {
    public static final p0.c_2 contentLambda = b0_2.R(-961102191, androidx.navigation.compose.b_2.u, false);
}
