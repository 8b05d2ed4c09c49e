// Stand-in for a class of merged compose-foundation statics under its obfuscated name analysis.a_2;
// here c, BasicTextField over a TextFieldValue (z1.c0_2): the stand-in's text field shows the
// value's text, and typing hands on a value with the cursor at the end. The keyboard options and
// actions, the style and the line counts are not kept.
package analysis;

public final class a_2 {
    private a_2() {
    }

    public static void c(z1.c0_2 value, x8.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, z.y0_2 keyboardOptions, z.x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // readOnly, singleLine, the visual transformation, the cursor brush and the decoration box
        // are not handed on either, whereas compose-foundation's BasicTextField honours each of
        // them.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.a, text -> {
            onValueChange.u0(new z1.c0_2(text, sb.h_2.i(text.length(), text.length()), 4));
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
