package app.index;

/**
 * Composable lambdas of the index page made once: addButtonContent is the today card's add
 * button's label.
 */
public final class IndexCardComposables {
    public static final kotlin.jvm.functions.Function3 addButtonContent = (rowScope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.TextKt.Text(uikit.ComposeUtil.resolveString(little.goose.account.R.string.take_a_transaction, c),
                androidx.compose.ui.Modifier.Companion, c);
        return kotlin.Unit.INSTANCE;
    };

    private IndexCardComposables() {
    }
}
