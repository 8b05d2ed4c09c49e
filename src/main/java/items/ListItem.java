/*
 * Schedule preview data plus a dialog composable that edits the schedule's title and content in
 * two text fields. Each edit goes to the caller's callback.
 */
package items;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Date;

/**
 * A schedule as the schedule previews show it: id, title, content, time, and whether it is done.
 * Like a Kotlin constructor with defaults, each bit of {@code defaults} from bit 1 up leaves title,
 * content, time and done at "", "", now and false; the time is always now here.
 */
public final class ListItem {
    public final Long id;
    public final String title;
    public final String content;
    public final boolean isFinished;
    public final Date time;

    public ListItem(Long id, String title, String content, boolean isFinished, int defaults) {
        // The bits of defaults work by value: 1 sets id to null, 2 sets title to "", 4 sets
        // content to "", and 16 sets isFinished to false. Bit value 8 is never read, and time is
        // always now. For example, defaults 6 keeps the id but blanks both title and content.
        this.id = (defaults & 1) != 0 ? null : id;
        this.title = (defaults & 2) != 0 ? "" : title;
        this.content = (defaults & 4) != 0 ? "" : content;
        this.isFinished = (defaults & 16) == 0 && isFinished;
        this.time = new Date();
    }

    /** The schedule dialog: its title and content to edit. */
    public static void dialog(Modifier modifier, ListItem schedule, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onContentChange, Composer composer) {
        // The fields show the ListItem's final values, so the text changes only when the caller
        // passes a new ListItem.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            TextFieldKt.TextField(schedule.title, onTitleChange, Modifier.Companion, true, null, null, null, null, c);
            TextFieldKt.TextField(schedule.content, onContentChange, Modifier.Companion, true, null, null, null, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
