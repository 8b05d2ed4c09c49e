// Stand-in for material-icons-extended's icon Rounded.NoteAdd under an invented name: addNoteIcon gives it, built on
// first use (the icon is known by its name; nothing is drawn here).
package account;

public final class AppIcons {
    private static vector.ImageVector icon;

    private AppIcons() {
    }

    public static vector.ImageVector addNoteIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Rounded.NoteAdd");
        }
        return icon;
    }
}
