/*
 * Caches a binding made from the fragment's current view on the first read and returns the cache
 * after that. The first read also adds an observer to the view lifecycle, built with this
 * property. clear empties the cache, so the next read binds whatever view the fragment has then.
 */
package util

import android.view.View
import androidx.fragment.app.Fragment
import binding.Binding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import little.goose.account.utils.`FragmentViewBindingProperty$getValue$1$1`

/**
 * A fragment's view binding, bound to its view on first use and dropped when that view is
 * destroyed.
 */
class FragmentViewBindingProperty<T : Binding>(private val viewBinder: (View) -> T) :
    ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    /**
     * The first read has to happen while the fragment has a view, because requireView throws
     * IllegalStateException otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: viewBinder(thisRef.requireView()).also {
            binding = it
            thisRef.viewLifecycleOwner.lifecycle.addObserver(
                `FragmentViewBindingProperty$getValue$1$1`(thisRef, this as FragmentViewBindingProperty<Binding>)
            )
        }

    fun clear() {
        // After this, the next getValue builds a new binding and adds another observer.
        binding = null
    }
}
