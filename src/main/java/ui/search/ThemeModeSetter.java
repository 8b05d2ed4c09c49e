/*
 * A Function1 whose mode picks the action. Mode 0 takes a Transaction and forwards its id to the
 * delegate only when the id is not null. Modes 1, 2 and any other value take a Boolean and call
 * selectTheme, which passes a fixed ThemeType to the delegate for that mode.
 */
package ui.search;

import checks.IdUtil;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import theme.ThemeType;
import app.transaction.Transaction;

public final class ThemeModeSetter extends Lambda implements Function1 {
    public final Function1 delegate;
    public final int mode;

    public ThemeModeSetter(int i, Function1 function1) {
        super(1);
        this.mode = i;
        this.delegate = function1;
    }

    /**
     * The checked value does not affect the choice: mode 1 gives FOLLOW_SYSTEM, mode 2 gives
     * LIGHT, and every other mode gives DART.
     */
    public final void selectTheme(boolean checked) {
        switch (this.mode) {
            case 1:
                this.delegate.invoke(ThemeType.FOLLOW_SYSTEM);
                break;
            case 2:
                this.delegate.invoke(ThemeType.LIGHT);
                break;
            default:
                this.delegate.invoke(ThemeType.DART);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Transaction transaction = (Transaction) obj;
                IdUtil.checkNotNullParameter("transaction", transaction);
                Long id = transaction.id;
                // A transaction without an id is ignored, and Unit is still returned.
                if (id != null) {
                    this.delegate.invoke(id);
                    break;
                }
                break;
            case 1:
                selectTheme(((Boolean) obj).booleanValue());
                break;
            case 2:
                selectTheme(((Boolean) obj).booleanValue());
                break;
            default:
                selectTheme(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
