// Stand-in for a group picker's icon lambda under an invented name: ICON shows an icon.
package groups;

public final class GroupLambdas {
    public static final kotlin.jvm.functions.Function2 ICON = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(new vector.ImageVector("Rounded.Menu"), "Group", null, 0L,
                (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private GroupLambdas() {
    }
}
