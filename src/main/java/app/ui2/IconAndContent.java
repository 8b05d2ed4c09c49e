/*
 * Immutable pair of an icon id and a content string that is compared, hashed and printed by both
 * fields; content is passed to a check before any field is set.
 */
package app.ui2;

public final class IconAndContent {
    public final int iconId;
    public final String content;

    public IconAndContent(String content, int iconId) {
        l3.t_2.e0("content", content);
        this.iconId = iconId;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconAndContent)) {
            return false;
        }
        IconAndContent iconAndContent = (IconAndContent) obj;
        return this.iconId == iconAndContent.iconId && l3.t_2.S(this.content, iconAndContent.content);
    }

    @Override
    public final int hashCode() {
        // Content hash plus 31 times iconId; for example, iconId 2 with a content hash of 100
        // gives 100 + 62 = 162.
        return this.content.hashCode() + (Integer.hashCode(this.iconId) * 31);
    }

    @Override
    public final String toString() {
        return "IconAndContent(iconId=" + this.iconId + ", content=" + this.content + ")";
    }
}
