/*
 * Inflates the binding once with the activity's layout inflater and caches it. Later reads return
 * the cache, so setContentView runs only on the first read.
 */
package utils

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, inflated on first use, when it also becomes the activity's content.
 */
class ViewBindingDelegate<T : ViewBinding>(private val inflate: (LayoutInflater) -> T) :
    ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        binding ?: inflate(thisRef.layoutInflater).also {
            binding = it
            thisRef.setContentView(it.root)
        }
}
