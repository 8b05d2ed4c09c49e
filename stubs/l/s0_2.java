// Stand-in for compose-animation's EnterTransition under its obfuscated name l.s0_2: the deepest
// link of the chain, the one made; b is None.
package l;

import java.util.Collections;
import java.util.List;

public class s0_2 extends app.dispatch.s0_2 {
    public static final s0_2 b = new s0_2(Collections.emptyList());

    public s0_2(List<Object> parts) {
        super(parts);
    }
}
