// Stand-in for material3's CheckboxKt under its obfuscated name: a is Checkbox and c the
// tri-state Checkbox (checked when its state is the On one, a click runs its onClick), both the
// stand-in's CheckBox view; the fields c and d are the box's stroke width and corner radius (dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    private t1_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        TogglesKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, composer);
    }

    public static void c(Object state, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Function1<Boolean, Unit> click = onClick == null ? null : checked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // An Indeterminate state shows as unchecked here; material3 draws a dash for it.
        TogglesKt.Checkbox(state instanceof Enum && "On".equals(((Enum) state).name()), click,
                modifier == null ? Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
