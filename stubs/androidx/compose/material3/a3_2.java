// Stand-in for material3's IconKt under its obfuscated name: b and Icon are Icon(imageVector,
// contentDescription, modifier, tint); the stand-in keeps the content description only.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a3_2 {
    private a3_2() {
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        TextKt.Icon(contentDescription, modifier == null ? Modifier.Companion : modifier, composer);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        TextKt.Icon(contentDescription, modifier == null ? Modifier.Companion : modifier, composer);
    }
}
