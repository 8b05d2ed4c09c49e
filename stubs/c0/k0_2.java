// Stand-in for material3's DrawerState under its obfuscated name c0.k0_2: a holds the drawer's
// value (c() reads it), and the confirm function is asked before a change.
package c0;

public class k0_2 {
    /** The drawer's current value. */
    public static final class Value {
        private l0_2 current;

        Value(l0_2 initial) {
            this.current = initial;
        }

        public l0_2 c() {
            return current;
        }
    }

    public final Value a;
    /**
     * Nothing here calls confirmStateChange and the value never changes, unlike material3's
     * DrawerState.
     */
    public final x8.c_2 confirmStateChange;

    public k0_2(l0_2 initialValue, x8.c_2 confirmStateChange) {
        this.a = new Value(initialValue);
        this.confirmStateChange = confirmStateChange;
    }
}
