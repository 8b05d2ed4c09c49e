// Stand-in for material-icons-extended's icon Rounded.Deselect under an invented name: unselectAllIcon gives it, built on
// first use (the icon is known by its name; nothing is drawn here).
package selection;

public final class SelectionIcons {
    private static vector.ImageVector icon;

    private SelectionIcons() {
    }

    public static vector.ImageVector unselectAllIcon() {
        if (icon == null) {
            // The icon holds only its name and no path data, unlike the drawn icon.
            icon = new vector.ImageVector("Rounded.Deselect");
        }
        return icon;
    }
}
