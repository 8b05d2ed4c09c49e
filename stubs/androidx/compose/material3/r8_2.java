// Stand-in for material3's TextField under its obfuscated name r8_2 (a, with all its parameters):
// the stand-in's TextField with the value, its change callback, modifier, enabled flag and label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r8_2 {
    private r8_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // readOnly, singleLine, maxLines, isError, prefix, suffix, supportingText and colors are
        // not passed on, unlike material3's TextField.
        TextFieldKt.TextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
