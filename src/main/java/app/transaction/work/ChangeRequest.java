/*
 * Wraps one IconSource change as a request intent that the transaction view model applies to the
 * transaction it edits.
 */
package app.transaction.work;

import util.IdUtil;

/**
 * Asks the view model to apply one change to the transaction being edited.
 */
public final class ChangeRequest extends TransactionRequest {
    public final IconSource change;

    public ChangeRequest(IconSource change) {
        IdUtil.checkNotNullParameter("change", change);
        this.change = change;
    }
}
