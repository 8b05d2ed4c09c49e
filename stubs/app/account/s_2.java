// Stand-in for a class of merged statics under an obfuscated name in app.account; here its
// compose-runtime members: l0 is updateChangedFlags, u DisposableEffect, z LaunchedEffect; h0 and U
// are compose-foundation's rememberDraggableState and draggable; B is
// compose-ui-geometry's Offset(x, y) (see aa.s_2.B).
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static int l0(int flags) {
        return UpdaterKt.updateChangedFlags(flags);
    }

    public static void u(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void z(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static long B(float x, float y) {
        return aa.s_2.B(x, y);
    }

    /** rememberDraggableState: the state over the delta handler. */
    public static o.s0_2 h0(Function1 onDelta, Composer composer) {
        // A new state is made on every call; compose-foundation's rememberDraggableState is
        // remembered across recompositions and keeps the latest onDelta.
        return new o.s0_2(onDelta);
    }

    /** Modifier.draggable; nothing is dragged here, so it gives back the modifier. */
    public static uicore.Modifier U(androidx.compose.ui.Modifier modifier, o.s0_2 state, o.a1_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, x8.f_2 onDragStopped, boolean reverseDirection, int mask) {
        return (uicore.Modifier) modifier;
    }
}
