/*
 * Immutable pair of a dynamic-color flag and a ThemeType, compared by value so that equal configs
 * count as unchanged in AppTheme's changed check. A null themeType is rejected in the constructor.
 */
package theme;

import checks.IdUtil;

public final class ThemeConfig {
    public final boolean isDynamicColor;
    public final ThemeType themeType;

    public ThemeConfig(boolean isDynamicColor, ThemeType themeType) {
        IdUtil.checkNotNullParameter("themeType", themeType);
        this.isDynamicColor = isDynamicColor;
        this.themeType = themeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig themeConfig = (ThemeConfig) obj;
        return this.isDynamicColor == themeConfig.isDynamicColor && this.themeType == themeConfig.themeType;
    }

    @Override
    public final int hashCode() {
        // Equal configs give equal hashes; for example, dynamic color adds 31 to the themeType
        // hash.
        return this.themeType.hashCode() + ((this.isDynamicColor ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeConfig(isDynamicColor=" + this.isDynamicColor + ", themeType=" + this.themeType + ")";
    }
}
