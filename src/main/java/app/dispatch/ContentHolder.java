/*
 * Immutable pair of a boolean flag and an x8.e_2 value, with no behavior.
 */
package app.dispatch;

public final class ContentHolder {
    public final boolean enabled;
    public final x8.e_2 content;

    public ContentHolder(boolean enabled, x8.e_2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}
