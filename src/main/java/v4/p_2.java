package v4;

/**
 * The memorial card's day-count constraint block, tied to the unit's reference and the barrier's
 * anchor. The layout stand-in measures nothing, so it constrains nothing. Kinds 9 (a transaction
 * row's) and 21 (an entry row's) are a list row's action with the list's handler and selection;
 * the rows here raise no action.
 */
public final class p_2 extends y8.j_2 implements x8.c_2 {
    public final k2.f_2 reference;
    public final int kind;
    public final k2.i_2 anchor;
    public final action.ActionHandler handler;
    public final Object selection;

    public p_2(k2.f_2 reference, int kind, k2.i_2 anchor) {
        super(1);
        this.reference = reference;
        this.kind = kind;
        this.anchor = anchor;
        this.handler = null;
        this.selection = null;
    }

    public p_2(action.ActionHandler handler, int kind, Object selection) {
        super(1);
        this.reference = null;
        this.kind = kind;
        this.anchor = null;
        this.handler = handler;
        this.selection = selection;
    }

    @Override
    public Object u0(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
