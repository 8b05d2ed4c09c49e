// Stand-in for compose-animation's EnterTransition under its obfuscated name app.dispatch.s0_2: a
// link of the chain below androidx.compose.animation.EnterTransition; c is plus.
package app.dispatch;

import java.util.List;

public abstract class s0_2 extends androidx.compose.animation.EnterTransition {
    protected s0_2(List<Object> parts) {
        super(parts);
    }

    public final s0_2 c(s0_2 enter) {
        return (s0_2) plus(enter);
    }
}
