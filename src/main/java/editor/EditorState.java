/*
 * Draws the editor screen as a Column with no children, and falls back to Modifier.Companion when
 * the caller passes a null modifier.
 */
package editor;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The state of the Markdown editor as its preview shows it: a new, empty text.
 */
public final class EditorState {
    /** The editor's screen: the column of the text's blocks, none for a new text. */
    public static void screen(Modifier modifier, EditorState state, Composer composer) {
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> kotlin.Unit.INSTANCE, composer);
    }
}
