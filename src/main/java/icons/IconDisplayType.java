/*
 * Each constant holds the icon shown for that choice and the string resource id of its label. Both
 * are built once, when the enum class loads, and callers read the two fields directly.
 */
package icons;

import little.goose.account.R;

/**
 * How the transaction screen shows the icons to pick from: each with its text, or the icon
 * alone. The order follows the stored setting (app.settings.proto.IconDisplayType).
 */
public enum IconDisplayType {
    ICON_CONTENT(new vector.ImageVector("IconWithText"), R.string.icon_content),
    ICON_ONLY(new vector.ImageVector("IconOnly"), R.string.icon_only);

    public final vector.ImageVector icon;
    public final int labelRes;

    IconDisplayType(vector.ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
