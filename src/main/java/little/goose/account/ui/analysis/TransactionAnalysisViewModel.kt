package little.goose.account.ui.analysis

import analysis.LedgerState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

/**
 * The account analysis: the ledger of the chosen period, recalculated while this view model lives.
 */
class TransactionAnalysisViewModel(@JvmField val ledger: LedgerState) : ViewModel() {
    init {
        ledger.stateFlow.launchIn(viewModelScope)
    }
}
