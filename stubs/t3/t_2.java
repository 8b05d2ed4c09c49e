// Stand-in for a flow collector of an outside library under its obfuscated name t3.t_2: it hands each
// value on to the downstream collector, with the number it was made with.
package t3;

import kotlin.coroutines.Continuation;

public final class t_2 implements l9.h_2 {
    public final l9.h_2 downstream;
    public final int count;

    public t_2(l9.h_2 downstream, int count) {
        this.downstream = downstream;
        this.count = count;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
