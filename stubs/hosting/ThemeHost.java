// Stand-in for material3's MaterialTheme under an invented name: provides the colour scheme and the
// typography (LocalColorScheme, LocalTypography) to the content; shapes are not kept.
package hosting;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    /**
     * Shapes, changed and defaultMask are ignored in this stub, while MaterialTheme also provides
     * its shapes.
     */
    public static void provide(v1_2 colorScheme, Object shapes, b9_2 typography, Function2 content, Composer composer,
            int changed, int defaultMask) {
        ProvidedValue<?>[] values = {w1_2.a_3.provides(colorScheme), c9_2.a_3.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
