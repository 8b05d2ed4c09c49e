// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui): a FrameLayout that runs its
// content in a stand-in composition once it is attached to a window, and shows the emitted nodes'
// views as its children. The content's composition is disposed when the view leaves the window.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalMapImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var content: ((Composer, Int) -> Any?)? = null
    private var composition: Composition? = null

    /** The stand-in has one composition per view, so the parent context is not used. */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    private fun compose() {
        val content = content ?: return
        val composition = composition ?: createComposition().also { composition = it }
        composition.setContent(content)
    }

    private fun createComposition(): Composition {
        val root = LayoutNode()
        root.setView(this)
        // No lifecycle owner is required here, where compose-ui throws when the window has no
        // ViewTreeLifecycleOwner.
        val locals = (CompositionLocalMapImpl.EMPTY as CompositionLocalMapImpl).plus(
            arrayOf(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalView provides this,
                LocalLifecycleOwner provides owners.ViewTreeOwners.getLifecycleOwner(this),
            )
        )
        return Composition(UiApplier(root), locals)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) compose()
    }

    /**
     * Disposes on every detach, where compose-ui by default waits while the view sits in a pooling
     * container.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}
