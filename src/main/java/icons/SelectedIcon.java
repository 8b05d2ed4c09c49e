/*
 * Value type for a picked icon: two instances are equal when both the id and the text match.
 * hashCode combines the same two fields, so equal instances hash alike.
 */
package icons;

import util.IdUtil;

/**
 * The icon picked on one page of the transaction screen's icon pager: its text and its id.
 */
public final class SelectedIcon implements display.WorkLabel {
    public final int iconId;
    public final String content;

    public SelectedIcon(int iconId, String content) {
        IdUtil.checkNotNullParameter("content", content);
        this.iconId = iconId;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectedIcon)) return false;
        SelectedIcon other = (SelectedIcon) obj;
        return iconId == other.iconId && IdUtil.areEqual(content, other.content);
    }

    public final int hashCode() {
        // The hash is the id times 31 plus the text's hash; for example, id 2 contributes 62
        // before the text's hash is added.
        return content.hashCode() + (Integer.hashCode(iconId) * 31);
    }

    public final String toString() {
        return "SelectedIcon(iconId=" + iconId + ", content=" + content + ")";
    }
}
