/*
 * ImageSpec variant wrapping one f_2 icon. Equality compares the icons through t_2.S, while hash
 * code and string form come from the icon itself.
 */
package ui.icon;

import c1.f_2;

import l3.t_2;

public final class VectorResource extends ImageSpec {
    public final f_2 icon;

    public VectorResource(f_2 icon) {
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorResource)) {
            return false;
        }
        VectorResource that = (VectorResource) other;
        if (!t_2.S(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls icon.hashCode directly, so an instance built with a null icon throws
        // NullPointerException here.
        return this.icon.hashCode();
    }

    public final String toString() {
        return "Vector(icon=" + this.icon + ')';
    }
}
