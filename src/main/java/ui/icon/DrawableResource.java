/*
 * ImageSpec variant identified by one integer resource id. Equality, hash code and string form all
 * depend on that id alone, so two instances with the same id are interchangeable as keys.
 */
package ui.icon;

public final class DrawableResource extends ImageSpec {
    public final int resId;

    public DrawableResource(int i) {
        this.resId = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResource)) {
            return false;
        }
        DrawableResource that = (DrawableResource) other;
        return this.resId == that.resId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return "Drawable(resId=" + this.resId + ')';
    }
}
