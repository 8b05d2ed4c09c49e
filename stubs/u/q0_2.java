// Stand-in for compose-foundation's LazySaveableStateHolder under its obfuscated name u.q0_2: e is
// the saved state of the items, by key; b is SaveableStateProvider, which runs the content of a key
// in a group of that key.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    private final Map<Object, Object> saved = new LinkedHashMap<>();

    public final Map<Object, Object> e() {
        return saved;
    }

    public final void b(Object key, x8.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Only a keyed group is made here; Compose's holder also restores the key's saved state.
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endMovableGroup();
    }
}
