// Stand-in for material-icons-extended's icon Rounded.Clear under an invented name: clearIcon is the field that
// holds the icon once it is built.
package cache;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector clearIcon;
}
