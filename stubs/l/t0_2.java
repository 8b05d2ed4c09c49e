// Stand-in for compose-animation's ExitTransition under its obfuscated name l.t0_2: the deepest
// link of the chain, the one made; b is None.
package l;

import java.util.Collections;
import java.util.List;

public class t0_2 extends app.dispatch.t0_2 {
    public static final t0_2 b = new t0_2(Collections.emptyList());

    public t0_2(List<Object> parts) {
        super(parts);
    }
}
