// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name in app.state2: the
// text layout result it wraps, in value; a link below app.calendar.DayCells.
package app.state2;

public final class LayoutProxy extends app.calendar.DayCells {
    public final t1.b0_2 value;

    public LayoutProxy(t1.b0_2 value) {
        this.value = value;
    }

    @Override
    public t1.b0_2 getCurrent() {
        return value;
    }
}
