// Stand-in for a class of merged statics under its obfuscated name ba.a_2; here a, O,
// material-icons' Icons.Rounded.ArrowBack, built on first use, and g, compose-foundation's LazyColumn.
package ba;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    private static vector.ImageVector back;

    public static vector.ImageVector O() {
        if (back == null) {
            back = new vector.ImageVector("Rounded.ArrowBack");
        }
        return back;
    }

    /**
     * An app composable whose body is lost: only its restart lambda (u.k0_2 kind 12) remains, and
     * nothing shows it; it shows its modifier's box.
     */
    public static void a(androidx.compose.ui.Modifier modifier, x8.h_2 first, x8.a_2 second, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** LazyColumn with its defaults (the mask's bits 2 to 128 mark the parameters left out). */
    public static void g(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach LazyColumn here; the other arguments are dropped,
        // whereas Compose's LazyColumn applies them.
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, null, content, composer);
    }
}
