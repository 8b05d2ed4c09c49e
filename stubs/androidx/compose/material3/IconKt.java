// Stand-in for material3's IconKt under its real name: Icon and b are Icon(image, contentDescription,
// modifier, tint); they hand on to a3_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
