package little.goose.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AppDataSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen: the page shown, kept in the app's stored state so the next start opens it again.
 */
class HomeViewModel(private val appDataSource: AppDataSource) : ViewModel() {
    /** -1 until the stored page is read. */
    val homePage: StateFlow<Int> = appDataSource.homePage.stateIn(viewModelScope, SharingStarted.Eagerly, -1)

    fun setHomePage(page: Int) {
        viewModelScope.launch { appDataSource.setHomePage(page) }
    }
}
