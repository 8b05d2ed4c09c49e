/*
 * One lambda class whose kind field picks what u0 does. Each constructor sets the kind and its own
 * fields and leaves every other field null. Kind 19 replaces the text state with a value built
 * from the title and returns a dispose handle that does nothing. Kind 20 stores the incoming text
 * value in the state and then passes its text on through the callback held in value. The value
 * field thus holds a different type for each of these two kinds.
 */
package v4;

/**
 * The memorial card's day-count constraint block, tied to the unit's reference and the barrier's
 * anchor. The layout stand-in measures nothing, so it constrains nothing. Kinds 9 (a transaction
 * row's) and 21 (an entry row's) are a list row's action with the list's handler and selection;
 * the rows here raise no action. Kinds 19 and 20 are the memorial text field's: 19 the effect that
 * sets the field's text state to the memorial's text (all of it selected) when that text changes,
 * 20 the field's change, which sets the state and hands the text on. Kind 14 is a bottom sheet's drag
 * (p0/b_2 kind 5) with its scope and the sheet's state: nothing is dragged here.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final k2.f_2 reference;
    public final int kind;
    public final k2.i_2 anchor;
    public final action.ActionHandler handler;
    public final Object selection;
    public final Object value;
    public final i0.s3_2 textState;
    public final i9.a0_2 scope;
    public final Object sheetState;

    /**
     * With this constructor, or the handler or scope one, u0 reaches its default branch.
     */
    public p_2(k2.f_2 reference, int kind, k2.i_2 anchor) {
        super(1);
        this.reference = reference;
        this.kind = kind;
        this.anchor = anchor;
        this.handler = null;
        this.selection = null;
        this.value = null;
        this.textState = null;
        this.scope = null;
        this.sheetState = null;
    }

    public p_2(action.ActionHandler handler, int kind, Object selection) {
        super(1);
        this.reference = null;
        this.kind = kind;
        this.anchor = null;
        this.handler = handler;
        this.selection = selection;
        this.value = null;
        this.textState = null;
        this.scope = null;
        this.sheetState = null;
    }

    /**
     * Kinds 19 and 20 must be built here: for kind 19 value must be a bb.a_2, for kind 20 an
     * x8.c_2, and in both textState must be an i0.j1_2, or the casts in u0 throw.
     */
    public p_2(Object value, int kind, i0.s3_2 textState) {
        super(1);
        this.reference = null;
        this.kind = kind;
        this.anchor = null;
        this.handler = null;
        this.selection = null;
        this.value = value;
        this.textState = textState;
        this.scope = null;
        this.sheetState = null;
    }

    public p_2(i9.a0_2 scope, int kind, Object sheetState) {
        super(1);
        this.reference = null;
        this.kind = kind;
        this.anchor = null;
        this.handler = null;
        this.selection = null;
        this.value = null;
        this.textState = null;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object u0(Object scope) {
        // The branch depends on the kind alone, so a kind 19 or 20 built by another constructor
        // finds value and textState null.
        switch (this.kind) {
            case 19: {
                // E.g. a title "Birthday" is paired with the range 0 to 8, which spans all of its
                // text.
                String text = ((bb.a_2) this.value).title;
                ((i0.j1_2) this.textState).setValue(new z1.c0_2(text, sb.h_2.i(0, text.length()), 4));
                // The effect has nothing to undo, so its dispose callback only returns Unit.
                return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
            }
            // The argument here is the new text value; it is stored in the state first, then its
            // field a goes to the callback, so the state already holds the new value when the
            // callback runs.
            case 20:
                ((i0.j1_2) this.textState).setValue(scope);
                ((x8.c_2) this.value).u0(((z1.c0_2) scope).a);
                return kotlin.Unit.INSTANCE;
            // Every other kind returns Unit without touching any field.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
