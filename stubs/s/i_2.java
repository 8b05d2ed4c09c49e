// Stand-in for compose-foundation's LazyListIntervalContent (the LazyListScope that LazyColumn
// hands its content) under its obfuscated name s.i_2: the deepest link in the one chain of
// LazyListScope aliases, below s.x_2. H1 is items(count, key, contentType, itemContent); the
// content type only steers the reuse of measured items, which the stand-in does not measure.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i_2 extends x_2 {
    default void H1(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key == null ? null : index -> key.invoke(index),
                (index, composer, changed) -> ((Function4) itemContent).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, changed));
    }
}
