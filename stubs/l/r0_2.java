// Stand-in for compose-animation's EnterExitTransitionKt under its obfuscated name l.r0_2: the
// members of app.dispatch.r0_2, and i, scaleIn with the spec first.
package l;

import androidx.compose.animation.EnterExitTransitionKt;

public class r0_2 extends app.dispatch.r0_2 {
    public static app.dispatch.s0_2 i(Object animationSpec, float initialScale) {
        return (app.dispatch.s0_2) EnterExitTransitionKt.scaleIn(animationSpec, initialScale);
    }
}
