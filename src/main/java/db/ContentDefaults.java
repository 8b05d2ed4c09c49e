/*
 * Holds two composable lambdas, each built once at class load: contentTitle draws the localized
 * title string as plain text with the default modifier, and contentBody ignores its composer and
 * draws nothing at all.
 */
package db;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import little.goose.account.R;

/**
 * What the note previews show: contentTitle is the title's words, contentBody the block's body
 * (empty).
 */
public final class ContentDefaults {
    public static final kotlin.jvm.functions.Function2 contentTitle = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextKt.Text(ui.ComposeUtils.stringResource(R.string.title, c), Modifier.Companion, c);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 contentBody = (composer, changed) -> kotlin.Unit.INSTANCE;
}
