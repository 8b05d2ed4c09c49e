// Stand-in for Glance's GlanceModifier under its obfuscated name c4.n_2: d = then, which chains
// another modifier after this one (the empty modifier c4.l_2.b adds nothing); any and fold (foldIn)
// go over its elements, outermost first.
package c4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 {
    default n_2 d(n_2 other) {
        if (other == l_2.b) {
            return this;
        }
        return new l_2.Combined(this, other);
    }

    default boolean any(Function1 predicate) {
        for (n_2 element : androidx.glance.GlanceModifiers.elements(this)) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    default Object fold(Object initial, Function2 operation) {
        Object acc = initial;
        for (n_2 element : androidx.glance.GlanceModifiers.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
