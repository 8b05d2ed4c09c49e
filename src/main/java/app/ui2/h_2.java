/*
 * Holds the widget content singleton in a static field; the private constructor keeps the class
 * from being instantiated.
 */
package app.ui2;

/**
 * Composable lambdas made once: A is the home-screen widget's content.
 */
public final class h_2 {
    public static final app.ui.components.WidgetContent A = app.ui.components.WidgetContent.INSTANCE;

    private h_2() {
    }
}
