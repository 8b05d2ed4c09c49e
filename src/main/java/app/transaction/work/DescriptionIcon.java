/*
 * Icon source identified only by a text description, returned through getDescription. equals,
 * hashCode and toString all use that one string.
 */
package app.transaction.work;

import app.dispatch.ComposeUtils;

import util.IdUtil;

public final class DescriptionIcon extends IconSource {
    public final String description;

    public DescriptionIcon(String description) {
        super();
        IdUtil.checkNotNullParameter("description", description);
        this.description = description;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DescriptionIcon)) return false;
        // Equality rests only on the description, matching hashCode, which also uses only the
        // description string.
        return IdUtil.areEqual(description, ((DescriptionIcon) obj).description);
    }

    public final int hashCode() {
        return description.hashCode();
    }

    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("Description(description="), description, ")");
    }
}
