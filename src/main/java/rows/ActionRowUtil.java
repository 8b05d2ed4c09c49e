/*
 * Static adapter that forwards the action row to TransactionScreens.actionRow, moving the modifier
 * and callback first and the composer, changed and defaults last.
 */
package rows;

/**
 * The transaction screen's top bar actions.
 */
public final class ActionRowUtil {
    /**
     * Private, so no instances are made outside.
     */
    private ActionRowUtil() {
    }

    /**
     * The icon display type's switch (app/transaction/work/TopBarLambda variant 1); the type chosen
     * goes to onIconDisplayTypeChange.
     */
    public static void actionRow(int changed, int defaults, i0.Composer composer, modifier.Modifier modifier,
            functions.Function1 onIconDisplayTypeChange) {
        app.transaction.work.TransactionScreens.actionRow(modifier, onIconDisplayTypeChange, composer, changed, defaults);
    }
}
