/*
 * A command carrying the memorials to delete, which also serves as a ScreenDeleted value. Equality
 * and hash code follow the list alone, so two commands holding equal lists are equal and hash
 * alike.
 */
package memorial;

import java.util.List;

import common.IdUtil;

import app.nav.screen.ScreenDeleted;

public final class DeleteMemorials implements MemorialCommand, ScreenDeleted {
    public final List memorials;

    public DeleteMemorials(final List memorials) {
        // A null list is rejected here, so hashCode can dereference the field without its own
        // check.
        IdUtil.checkNotNullParameter("memorials", memorials);
        this.memorials = memorials;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMemorials)) {
            return false;
        }
        final DeleteMemorials that = (DeleteMemorials) other;
        return IdUtil.areEqual(this.memorials, that.memorials);
    }

    @Override
    public final int hashCode() {
        return this.memorials.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMemorials(memorials=" + this.memorials + ")";
    }
}
