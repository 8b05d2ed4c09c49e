package little.goose.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncRepository
import data.AppDataSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen: the page shown, kept in the app's stored state so the next start opens it again,
 * and whether the page the home was asked for has been shown: it is shown once, when the home is
 * first entered, not again when the home comes back from another screen.
 */
class HomeViewModel(private val appDataSource: AppDataSource) : ViewModel() {
    /** -1 until the stored page is read. */
    @Suppress("UNCHECKED_CAST")
    val homePage = SyncRepository(appDataSource.store, i9.Adapt.arg(viewModelScope) as i9.a0_2).flow as StateFlow<Int>

    private var askedPageShown = false

    /** [page], the first time it is asked for; -1 (the page shown last) after that. */
    fun takeAskedPage(page: Int): Int = if (askedPageShown) -1 else page.also { askedPageShown = true }

    fun setHomePage(page: Int) {
        viewModelScope.launch { appDataSource.setHomePage(page) }
    }
}
