// Stand-in for compose-foundation's LazyListScope under its obfuscated name s.x_2 (below
// lazy.LazyItemScope in the one chain of its aliases), with two of its
// inlined helpers: b is item(content) with no key, a is items(count, key, itemContent) with the
// defaults. The content gets the item scope, then the composer and the changed flags (and the
// index between them for items).
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 extends lazy.LazyItemScope {
    static void b(x_2 scope, Object content) {
        scope.item(null, (composer, changed) -> ((Function3) content).invoke(a_2.INSTANCE, composer, changed));
    }

    /**
     * mask is not read, so key and itemContent are used as given, even where its bits would select
     * the defaults.
     */
    static void a(x_2 scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, key == null ? null : index -> key.invoke(index),
                (index, composer, changed) -> ((Function4) itemContent).invoke(a_2.INSTANCE, index, composer, changed));
    }
}
