/*
 * Supplies three shared one-argument callbacks. All three are instances of this one class, so each
 * ignores its argument and returns Unit.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The previews' one-argument callbacks: an item's click in the list column, the dynamic colour
 * toggle and the theme choice in the theme settings; a preview changes nothing, so each does
 * nothing.
 */
public final class SettingsLambdas extends Lambda implements x8.c_2 {
    public static final SettingsLambdas listContent = new SettingsLambdas();
    public static final SettingsLambdas toggleChange = new SettingsLambdas();
    public static final SettingsLambdas themeChange = new SettingsLambdas();

    private SettingsLambdas() {
        // Arity 1 matches the single argument u0 takes.
        super(1);
    }

    /**
     * Every instance runs this same body, so the three fields cannot be told apart by what they
     * do.
     */
    @Override // x8.c_2
    public final Object u0(Object value) {
        return Unit.INSTANCE;
    }
}
