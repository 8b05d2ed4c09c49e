/*
 * Holds one composable lambda, built at class load, that draws the schedule content tag string as
 * text; the composer it is called with resolves the string and draws the Text.
 */
package editor;

/**
 * Composable lambdas of the editor made once: label is an editor row's label, its content tag.
 */
public final class EditorComposables {
    public static final kotlin.jvm.functions.Function2 label = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.TextKt.Text(uikit.ComposeUtil.resolveString(little.goose.account.R.string.schedule_content_tag, c),
                androidx.compose.ui.Modifier.Companion, c);
        return kotlin.Unit.INSTANCE;
    };

    private EditorComposables() {
    }
}
