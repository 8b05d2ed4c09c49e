/*
 * Keeps the DIALOG_CONTENT lambda wrapped by the same keyed factory call.
 */
package app.ui2;

public abstract class ComposableHolderD {

    public static final p0.c_2 dialogComposable = i9.b0_2.R(-965925062, ContentLambda.DIALOG_CONTENT, false);
}
