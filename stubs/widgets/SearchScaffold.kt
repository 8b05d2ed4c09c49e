// Stand-in for material3's IconButton and compose-animation's AnimatedContent under the invented
// names widgets.SearchScaffold.searchTextField and searchContentLayout, as the search content calls
// them; a set bit of defaults leaves that parameter at its default (bit 2 enabled: true).
package widgets

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SearchScaffold {
    /**
     * colors and interactionSource are dropped, leaving IconButton's defaults.
     */
    @JvmStatic
    fun searchTextField(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = IconButton({ onClick.invoke() }, modifier ?: Modifier, defaults and 4 != 0 || enabled, content as (Composer, Int) -> Any?, composer)

    /**
     * contentAlignment and label are dropped, leaving AnimatedContent's defaults.
     */
    @JvmStatic
    fun searchContentLayout(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: Any?, label: String?,
        contentKey: Function1<*, *>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = AnimatedContent(
        targetState, modifier ?: Modifier, transitionSpec as ((AnimatedContentTransitionScopeImpl) -> Any?)?,
        contentKey as ((Any?) -> Any?)?, { scope, state, c, flags -> content.invoke(scope, state, c, flags) }, composer,
    )
}
