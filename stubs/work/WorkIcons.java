// Stand-in for material-icons-extended's icon Rounded.FormatListBulleted under an invented name: unorderedListIcon is the field that
// holds the icon once it is built.
package work;

public final class WorkIcons {
    private WorkIcons() {
    }

    /**
     * Stays null until assigned here; the library's getter builds the icon on first read.
     */
    public static vector.ImageVector unorderedListIcon;
}
