// Stand-in for an R8-merged class of small lambdas under its obfuscated name; its kind 9 is the key
// function of a lazy list's items: the key of row i is the list's element i.
package l;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return ((List) captured).get(((Number) index).intValue());
    }
}
