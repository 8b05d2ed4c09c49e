// Stand-in for androidx.customview's PoolingContainer under the invented name support.ViewSupport:
// each view's holder of pooling-container listeners.
package support

import android.view.View
import androidx.compose.ui.platform.l2_2
import java.util.WeakHashMap

object ViewSupport {
    class Holder {
        val listeners = ArrayList<l2_2>()
    }

    /**
     * Holders are kept in a weak map here, where androidx.customview keeps the holder in a view
     * tag.
     */
    private val holders = WeakHashMap<View, Holder>()

    @JvmStatic
    fun listenerHolder(view: View): Holder = holders.getOrPut(view) { Holder() }
}
