// Stand-in for kotlin.ResultKt under the name shared.SharedFunctions: throwOnFailure rethrows the failure that a
// resumed result carries; and, merged into the same class, the app's note column (NoteColumn,
// little.goose.note.ui's) and theme settings item (ThemeSettings, little.goose.settings'), which the
// previews show.
package shared;

import kotlin.ResultKt;

public class SharedFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void NoteColumn(androidx.compose.ui.Modifier modifier, app.notes.ui.NoteColumnState state, kotlin.jvm.functions.Function1 onNavigateToNote,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        little.goose.note.ui.NotebookHomeKt.NoteColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, onNavigateToNote);
    }

    public static void ThemeSettings(androidx.compose.ui.Modifier modifier, widgets.ThemeSettingsState state, kotlin.jvm.functions.Function0 title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        little.goose.settings.SettingsScreenKt.ThemeSettings(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, title);
    }
}
