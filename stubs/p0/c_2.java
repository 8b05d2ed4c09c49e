// Stand-in for compose-runtime's ComposableLambdaImpl under its obfuscated name: the lambda that
// composableLambda and composableLambdaInstance make, under every lambda name (functions.Callback
// too). b, d and e are its invoke with two, four and five arguments before the
// composer; l0, h0, Z and L its invoke under the function types' obfuscated names.
package p0;

import androidx.compose.runtime.Composer;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements composables.ComposeMaterializer, functions.Callback {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object b(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object d(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object h0(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object Z(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
