// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner that view models of
// the content are kept in. A NavHost provides each destination's back-stack entry; elsewhere it is
// the activity the content shows in.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?>(structuralEqualityPolicy()) { null }

    /**
     * When nothing is provided, this walks the context's ContextWrapper chain for an owner, while
     * the library falls back to the view-tree owner of LocalView.
     */
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? =
        composer.consume(local) ?: composer.consume(LocalContext).findOwner()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)

    private fun Context.findOwner(): ViewModelStoreOwner? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is ViewModelStoreOwner) return context
            context = context.baseContext
        }
        return null
    }
}
