/*
 * Binds one picker item to the picker's click callback, so a card can run it with no arguments.
 */
package app.content;

/** A picker card's click, kind 28: hands the card's item to the picker's onClick. */
public final class z0_2 extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final x8.c_2 onClick;
    public final int kind;
    public final Object item;

    public z0_2(x8.c_2 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object q() {
        // Passes the same item on every click; the result is always Unit.
        this.onClick.u0(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
