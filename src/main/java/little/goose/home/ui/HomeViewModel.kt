/*
 * Keeps the home page in two places: homePage streams the value stored through the data source,
 * and shownPage holds it in memory, which startPage returns once the home has been entered.
 */
package little.goose.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncRepository
import data.AppDataSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen: the page shown, kept in the app's stored state so the next start opens it again.
 * The page the home was asked for is shown once, when the home is first entered; when it comes back
 * from another screen, it shows the page it showed.
 */
class HomeViewModel(private val appDataSource: AppDataSource) : ViewModel() {
    /** -1 until the stored page is read. */
    @Suppress("UNCHECKED_CAST")
    val homePage = SyncRepository(appDataSource.store, i9.Adapt.arg(viewModelScope) as i9.a0_2).flow as StateFlow<Int>

    private var entered = false
    var shownPage = -1

    /** The page to start at: [askedPage] when the home is first entered, then the page shown; -1 for the stored one. */
    fun startPage(askedPage: Int): Int = (if (entered) shownPage else askedPage).also { entered = true }

    /**
     * shownPage changes at once for the next startPage, while the stored write runs later in
     * viewModelScope. For example, startPage(2) gives 2, then setHomePage(1), then startPage(0)
     * gives 1.
     */
    fun setHomePage(page: Int) {
        shownPage = page
        viewModelScope.launch { appDataSource.setHomePage(page) }
    }
}
