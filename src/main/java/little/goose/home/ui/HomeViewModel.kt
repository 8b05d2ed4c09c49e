package little.goose.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncRepository
import data.AppDataSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen: the page shown, kept in the app's stored state so the next start opens it again.
 */
class HomeViewModel(private val appDataSource: AppDataSource) : ViewModel() {
    /** -1 until the stored page is read. */
    @Suppress("UNCHECKED_CAST")
    val homePage = SyncRepository(appDataSource.store, i9.Adapt.arg(viewModelScope) as i9.a0_2).flow as StateFlow<Int>

    fun setHomePage(page: Int) {
        viewModelScope.launch { appDataSource.setHomePage(page) }
    }
}
