/*
 * Keeps one composable lambda in a static field, so every caller shares the same instance instead
 * of getting a new lambda.
 */
package singletons;

/**
 * Composable lambdas of the app made once: iconContent is the top bar's "more" icon.
 */
public final class ComposableContents {
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(new vector.ImageVector("Rounded.MoreVert"), "More", null, 0L,
                (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableContents() {
    }
}
