// Stand-in for compose-ui-text's FontFamilyResolverImpl under an invented name: resolve gives, as a
// state, the Android typeface of a family, weight and style. The deepest link below y1.g_2.
package fonts;

import android.graphics.Typeface;

public class FontFamilyResolverImpl extends y1.g_2 implements FontFamilyResolver {
    @Override
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Ignores the family and the synthesis and always builds from Typeface.DEFAULT, unlike
        // Compose, which resolves the family's own fonts.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return (runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
