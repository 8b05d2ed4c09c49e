/*
 * Keeps the ANIMATED_CONTENT lambda wrapped by the same keyed factory call.
 */
package app.ui2;

public abstract class ComposableHolderB {
    public static final p0.c_2 animatedComposable = i9.b0_2.R(1044774917, ContentLambda.ANIMATED_CONTENT, false);
}
