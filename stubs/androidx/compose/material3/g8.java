// Stand-in for material3's TextFieldDefaults under its obfuscated name g8: a is the object, c its
// colors(...) with the three container colours in the fourth to sixth places.
package androidx.compose.material3;

public final class g8 {
    public static final g8 a = new g8();

    private g8() {
    }

    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long cursorColor, Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the three container colours are kept; the other colour arguments are dropped.
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor);
    }
}
