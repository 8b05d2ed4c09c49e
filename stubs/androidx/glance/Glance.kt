// Stand-in for Glance's composition (glance, glance-appwidget): a widget's content is composed with
// the Compose stand-in's runtime into a tree of emittables (EmittableBox, EmittableRow,
// EmittableColumn, EmittableText, EmittableImage, EmittableSpacer), each with its GlanceModifier.
// The modifiers are kept as elements (size, padding, background, click); nothing is measured here.
// composeGlance runs content once and gives the root box with the emitted tree.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMapImpl
import app.layout.emittable.EmittableBox
import c4.i_2
import c4.k_2
import c4.n_2
import action.ActionHolder
import action.ActionModifier
import layout.BoxElement
import layout.FrameElement
import modifier.Emittable
import modifier.ImageEmittable
import modifier.InnerElement
import modifier.ModifierElement

/** What a width or height is: a number of dp, all the space there is, or a share of it (o4.d_2.a, Expand). */
abstract class Dimension {
    object Fill : Dimension()
}

/** The elements of a modifier, outermost first. */
object GlanceModifiers {
    @JvmStatic
    fun elements(modifier: n_2): List<n_2> = when (modifier) {
        is c4.l_2.Combined -> elements(modifier.outer) + elements(modifier.inner)
        is c4.l_2 -> emptyList()
        else -> listOf(modifier)
    }

    @JvmStatic
    fun fillMaxWidth(modifier: n_2): n_2 = modifier.d(WidthModifier(Dimension.Fill))

    @JvmStatic
    fun fillMaxHeight(modifier: n_2): n_2 = modifier.d(HeightModifier(Dimension.Fill))

    @JvmStatic
    fun fillMaxSize(modifier: n_2): n_2 = fillMaxHeight(fillMaxWidth(modifier))

    @JvmStatic
    fun background(modifier: n_2, color: o4.a_2): n_2 = modifier.d(BackgroundModifier(color))

    @JvmStatic
    fun padding(modifier: n_2, dp: Float): n_2 = modifier.d(PaddingModifier(dp))

    @JvmStatic
    fun clickable(modifier: n_2, action: ActionHolder): n_2 = modifier.d(ActionModifier(action))
}

open class WidthModifier(@JvmField val width: Dimension) : BoxElement

open class HeightModifier(@JvmField val height: Dimension) : FrameElement

class PaddingModifier(@JvmField val dp: Float) : ModifierElement

/** A colour behind the element; it stays on the element's own view (modifier.InnerElement). */
class BackgroundModifier(@JvmField val color: o4.a_2) : InnerElement

class EmittableText : Emittable {
    @JvmField var modifier: n_2 = c4.l_2.b
    @JvmField var text: String = ""

    override fun a(): i_2 = EmittableText().also { it.modifier = modifier; it.text = text }
    override fun b(): n_2 = modifier
    override fun c(modifier: n_2) { this.modifier = modifier }
    override fun toString() = "EmittableText($text, modifier=$modifier)"
}

/** An image; the one made is a modifier.ImageEmittable, the name the sources' tree code uses. */
open class EmittableImage : Emittable {
    @JvmField var modifier: n_2 = c4.l_2.b
    @JvmField var image: c4.a_2? = null
    @JvmField var contentDescription: String? = null
    @JvmField var colorFilter: c4.e_2? = null

    override fun a(): i_2 = ImageEmittable().also {
        it.modifier = modifier; it.image = image; it.contentDescription = contentDescription; it.colorFilter = colorFilter
    }
    override fun b(): n_2 = modifier
    override fun c(modifier: n_2) { this.modifier = modifier }
    override fun toString() = "EmittableImage($contentDescription, modifier=$modifier)"
}

class EmittableSpacer : Emittable {
    @JvmField var modifier: n_2 = c4.l_2.b

    override fun a(): i_2 = EmittableSpacer().also { it.modifier = modifier }
    override fun b(): n_2 = modifier
    override fun c(modifier: n_2) { this.modifier = modifier }
    override fun toString() = "EmittableSpacer(modifier=$modifier)"
}

/** Puts emitted emittables into their parent's children, in emitted order. */
class GlanceApplier(root: k_2) : AbstractApplier<Any?>(root) {
    @Suppress("UNCHECKED_CAST")
    private val children: MutableList<Any?> get() = (current as k_2).c as MutableList<Any?>

    override fun insertTopDown(index: Int, instance: Any?) {}

    override fun insertBottomUp(index: Int, instance: Any?) {
        children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        repeat(count) { children.removeAt(from) }
        children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        (root as k_2).c.clear()
    }
}

/** Emits one emittable, made by [factory] on the first pass, then updated and given its content. */
@Suppress("UNCHECKED_CAST")
fun <T : i_2> emitGlance(composer: Composer, factory: () -> T, update: (T) -> Unit, content: ((Composer, Int) -> Any?)?) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    update((composer as ComposerImpl).currentNode as T)
    content?.invoke(composer, 0)
    composer.endNode()
}

/** Composes [content] for a widget of [size] (a packed DpSize) in [context]: the emitted tree under a root box. */
fun composeGlance(context: Context, size: Long, content: (Composer, Int) -> Any?): EmittableBox {
    val root = EmittableBox()
    val locals = (CompositionLocalMapImpl.EMPTY as CompositionLocalMapImpl).plus(
        arrayOf(c4.h_2.b.b(context), c4.h_2.a.b(g2.DpSize(size)))
    )
    val composition = Composition(GlanceApplier(root), locals)
    composition.setContent(content)
    val tree = root.a() as EmittableBox
    // The composition is disposed right after its one pass, so a state that content reads never
    // yields a new tree; Glance instead keeps the widget's session composing and sends new
    // RemoteViews when state changes.
    composition.dispose()
    return tree
}
