/*
 * Note preview data plus two composables that show it. The record holds text and a time, and both
 * composables lay out a Column whose last child is the record's text.
 */
package input;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Date;

/**
 * A note block as the note previews show it: its text and time. Like a Kotlin constructor with
 * defaults, bit 1 of {@code defaults} leaves the time at now.
 */
public final class PageRecord {
    public final String content;
    public final Date time;

    public PageRecord(String content, long time, int defaults) {
        this.content = content;
        // When the bit with value 2 is set, the time is now and the time argument is ignored;
        // otherwise the time argument is read as epoch milliseconds, so 0 gives the epoch start.
        this.time = (defaults & 2) != 0 ? new Date() : new Date(time);
    }

    /** The note's page: its title, then its block's text. */
    public static void scaffold(Modifier modifier, PageRecord record, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 navigationIcon, Composer composer) {
        // A null modifier falls back to the empty Modifier.Companion; the children run from the
        // top as navigation icon, then title, then text.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            TextKt.Text(record.content, Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The block's content: its body, then its text. */
    public static void content(Modifier modifier, PageRecord record, kotlin.jvm.functions.Function2 body, Composer composer) {
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            body.invoke(c, 0);
            TextKt.Text(record.content, Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
