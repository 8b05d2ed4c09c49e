/*
 * Exposes four shared blocks, one for each part of the card; each is a method reference that takes
 * the scope, changes nothing and returns Unit.
 */
package db;

/**
 * The memorial card's constraint blocks: the title, date, spacer and day count of its layout. The
 * layout stand-in shows its children in order and measures nothing, so the blocks constrain nothing.
 */
public final class Constraints {
    /**
     * All four point at the same body, so they differ only in identity.
     */
    public static final x8.c_2 titleStyle = Constraints::constrain;
    public static final x8.c_2 dateStyle = Constraints::constrain;
    public static final x8.c_2 amountStyle = Constraints::constrain;
    public static final x8.c_2 countStyle = Constraints::constrain;

    private Constraints() {
    }

    private static Object constrain(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
