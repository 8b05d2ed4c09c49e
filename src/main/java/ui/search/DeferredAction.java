/*
 * Runs one callback of a ResultsHolder, chosen by mode. Mode 0 passes the holder's items, through
 * toList, to onResult; mode 1 calls onClose; any other value calls onReset. invoke sends every
 * mode to perform and returns Unit.
 */
package ui.search;

import collections.CollectionUtil;
import kotlin.Unit;
import functions.Function0;
import results.ResultsHolder;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final int mode;
    public final ResultsHolder source;

    public DeferredAction(ResultsHolder resultsHolder, int i) {
        super(0);
        this.mode = i;
        this.source = resultsHolder;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                this.source.onResult.invoke(CollectionUtil.toList((Iterable) this.source.items));
                return;
            case 1:
                this.source.onClose.invoke();
                return;
            // Every mode other than 0 and 1 falls here, so unknown values act as a reset.
            default:
                this.source.onReset.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
}
