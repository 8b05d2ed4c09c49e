/*
 * Captures AppTheme's arguments so the composition can run it again. invoke calls AppTheme with
 * the stored config, content and default flags, using the composer it is handed. The flags
 * argument passed in is ignored, and the stored changed value is used instead.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UpdaterKt;

import functions.Function2;

import theme.Theme;
import theme.ThemeConfig;

/**
 * Recomposes the app theme with the arguments it last had (kind 9).
 */
public final class ThemeUpdateBlock implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final ThemeConfig themeConfig;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ThemeUpdateBlock(ThemeConfig themeConfig, Function2 content, int changed, int defaultFlags, int kind) {
        this.themeConfig = themeConfig;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer flags) {
        // Bit 0 is set before the value goes to updateChangedFlags, e.g. a stored 4 is passed on
        // as 5.
        Theme.AppTheme(themeConfig, content, (i0.Composer) composer, UpdaterKt.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
