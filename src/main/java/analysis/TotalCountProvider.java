/*
 * Returns a count from the view model's flows pair on each invoke: kind 0 reads flows.first and
 * any other kind flows.second. count() is called afresh on every call rather than a number being
 * kept, so the result follows the flows object the view model holds at that moment.
 */
package analysis;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import little.goose.account.ui.analysis.TransactionAnalysisViewModel;

public final class TotalCountProvider extends Lambda implements Function0 {
    public final int kind;
    public final TransactionAnalysisViewModel viewModel;

    public TotalCountProvider(TransactionAnalysisViewModel transactionAnalysisViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = transactionAnalysisViewModel;
    }

    public final Integer getTotal() {
        switch (kind) {
            case 0:
                return this.viewModel.flows.first.count();
            default:
                return this.viewModel.flows.second.count();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return getTotal();
            default:
                return getTotal();
        }
    }
}
