// Stand-in for compose-animation's ExitTransition under its obfuscated name app.dispatch.t0_2: a
// link of the chain below androidx.compose.animation.ExitTransition; c is plus, b is None.
package app.dispatch;

import java.util.Collections;
import java.util.List;

public abstract class t0_2 extends androidx.compose.animation.ExitTransition {
    public static final l.t0_2 b = new l.t0_2(Collections.emptyList());

    protected t0_2(List<Object> parts) {
        super(parts);
    }

    public final t0_2 c(t0_2 exit) {
        return (t0_2) plus(exit);
    }
}
