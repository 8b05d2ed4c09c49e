// Stand-in for material3's TextFieldColors: the container colours of a field when focused,
// unfocused and disabled (nothing else is drawn here).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
