// Stand-in for material3's snackbar lambdas merged under the obfuscated name c0.k_2; its kind 3 is
// the end of an item's fade: an item that is no longer the current one leaves the state's items.
package c0;

public final class k_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements x8.a_2<kotlin.Unit> {
    public final Object key;
    public final int kind;
    public final q0_2 state;

    public k_2(Object key, int kind, q0_2 state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.Unit q() {
        if (!java.util.Objects.equals(key, state.current)) {
            // Material3 removes every item with this key and invalidates the scope; this removes
            // one match only.
            state.items.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
