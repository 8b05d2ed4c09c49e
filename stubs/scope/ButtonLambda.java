// Stand-in for a top bar's navigation-icon lambda under an invented name: the back button, which
// runs its action.
package scope;

/**
 * Composes an IconButton running onClick, showing a back-arrow icon described as Back; flags, kind
 * and changed go unread.
 */
public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final int flags;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonLambda(int flags, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        androidx.compose.material3.ButtonKt.IconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, (c, ch) -> {
            androidx.compose.material3.IconKt.b(new vector.ImageVector("Rounded.ArrowBack"), "Back", null, 0L,
                    (androidx.compose.runtime.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
