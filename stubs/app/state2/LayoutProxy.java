// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name in app.state2: the
// text layout result it wraps, in value.
package app.state2;

public final class LayoutProxy {
    public final t1.b0_2 value;

    public LayoutProxy(t1.b0_2 value) {
        this.value = value;
    }
}
