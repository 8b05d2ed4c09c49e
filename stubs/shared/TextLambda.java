// Stand-in for a composable text lambda under an invented name: it shows its text.
package shared;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int flags;
    public final int kind;
    public final String text;

    public TextLambda(int flags, int kind, String text) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
