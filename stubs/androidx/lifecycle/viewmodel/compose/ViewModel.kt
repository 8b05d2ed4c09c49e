// Stand-in for lifecycle-viewmodel-compose's viewModel(factory), in the implicit form that Kotlin
// source marked @Composable calls (androidx.compose.runtime.Composables.kt): the view model of the
// current LocalViewModelStoreOwner, made by the factory if the owner has none yet.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) { "No ViewModelStoreOwner" }
    return nav.screen.CoroutineSupport.viewModel(VM::class.java, owner, factory, currentComposer) as VM
}
