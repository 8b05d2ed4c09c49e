/*
 * Holds an m.d_2 together with a mutable long and gives them value-style equals, hashCode and
 * toString. AnimatedSizeNode keeps one in its state and rewrites startSize while measuring.
 */
package app.dispatch;

public final class AnimData {
    public final m.d_2 anim;
    /**
     * Not final: AnimatedSizeNode overwrites it during measure, which changes what equals and
     * hashCode return for the same instance.
     */
    public long startSize;

    public AnimData(m.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        if (!l3.t_2.S(this.anim, animData.anim)) {
            return false;
        }
        return g2.i_2.a(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        int hashCode = this.anim.hashCode() * 31;
        long size = this.startSize;
        int ignored = g2.i_2.b;
        return Long.hashCode(size) + hashCode;
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + g2.i_2.c(this.startSize) + ')';
    }
}
