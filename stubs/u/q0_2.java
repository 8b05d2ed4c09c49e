// Stand-in for compose-foundation's LazySaveableStateHolder under its obfuscated name u.q0_2: e is
// the saved state of the items, by key.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    private final Map<Object, Object> saved = new LinkedHashMap<>();

    public final Map<Object, Object> e() {
        return saved;
    }
}
