// Stand-in for an app composable of another version under an invented name whose body is lost and
// that nothing in this version shows (only analysis/LazyItemRenderer kind 1 calls it, over
// accounts.Account rows that nothing makes): it shows its modifier's box.
package app.transaction.work;

public final class AccountRows {
    private AccountRows() {
    }

    public static void accountRow(androidx.compose.ui.Modifier modifier, accounts.Account account, x8.e_2 action,
            x8.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
