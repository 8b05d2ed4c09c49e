/*
 * Builds a detail route from the kind and the item id and navigates to it, writing -1 into the
 * route when the id is null.
 */
package app.injection;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the screen of one item from the home and search screens; kind 0 opens the note editor, 1 a
 * memorial day. A null id opens a new note.
 */
public final class NavCallback extends Lambda implements functions.Function1 {
    public final int kind;
    public final NavController navController;

    public NavCallback(int kind, NavController navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object id) {
        // -1 is the id the screens read as "none".
        Object value = id == null ? -1L : id;
        // Any kind other than 0 falls to the memorial route. For example, kind 0 with id 5L
        // navigates to note?note_id=5, and with null to note?note_id=-1.
        switch (kind) {
            case 0:
                navController.navigate("note?note_id=" + value);
                break;
            default:
                navController.navigate("memorial_show?memorial_id=" + value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
