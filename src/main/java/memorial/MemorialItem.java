/*
 * Holds one memorial's fields for the previews. The constructor keeps the id and content given,
 * and always starts the item off the top and timed at its construction.
 */
package memorial;

import java.util.Date;

/**
 * A memorial day as the memorial previews show it: id, content, whether it is on top, and time.
 * Like a Kotlin constructor with defaults, bits 2 and 3 of {@code defaults} leave it off the top and
 * at now.
 */
public final class MemorialItem {
    public final Long id;
    public final String content;
    public final boolean isTop;
    public final Date time;

    public MemorialItem(Long id, String content, int defaults) {
        this.id = id;
        this.content = content;
        this.isTop = false;
        this.time = new Date();
    }
}
