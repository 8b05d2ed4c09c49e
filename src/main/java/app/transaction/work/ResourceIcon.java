/*
 * Icon source backed by a resource icon id and a content string, both returned through its
 * overrides. Equality, hash and text all use the pair.
 */
package app.transaction.work;

import util.IdUtil;

public final class ResourceIcon extends IconSource {
    public final int iconId;
    public final String content;

    public ResourceIcon(String content, int iconId) {
        super();
        IdUtil.checkNotNullParameter("content", content);
        this.iconId = iconId;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final Integer getIconId() {
        // The int field is boxed to Integer to match the override's return type.
        return iconId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceIcon)) return false;
        ResourceIcon tagged = (ResourceIcon) obj;
        return iconId == tagged.iconId && IdUtil.areEqual(content, tagged.content);
    }

    public final int hashCode() {
        // Computes the content hash plus the id hash times 31. For iconId 2 and a content hash of
        // 5 the result is 2*31 + 5 = 67.
        return content.hashCode() + (Integer.hashCode(iconId) * 31);
    }

    public final String toString() {
        return "Icon(iconId=" + iconId + ", content=" + content + ")";
    }
}
