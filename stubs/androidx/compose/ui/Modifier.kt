// Stand-in for androidx.compose.ui.Modifier (compose-ui): an ordered chain of elements, walked with
// foldIn/foldOut. The elements that show on the stand-in's views are the click and semantics ones
// (see androidx.compose.foundation.Clickable.kt and androidx.compose.ui.semantics); any other
// modifier may be an inert element, or the modifier it was given. Every modifier is a
// uicore.Modifier and the empty one a modifier.ModifierFactory, the deepest of their aliases.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other.all { false }) this else if (this.all { false }) other else CombinedModifier(this, other)

    interface Element : t0.m_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : modifier.ModifierFactory {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : uicore.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
}

/** A modifier made in the composition by [factory] (Modifier.composed). */
class ComposedModifier(val factory: (Modifier, Composer, Int) -> Modifier) : t0.j_2(factory), Modifier.Element

fun Modifier.composed(factory: (Modifier, Composer, Int) -> Modifier): Modifier = this.then(ComposedModifier(factory))

/** Replaces each composed element with the modifier that its factory makes in this composition. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(MATERIALIZE_KEY)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) materialize(element.factory(Modifier, this, 0)) else element)
    }
    endReplaceableGroup()
    return result
}

private const val MATERIALIZE_KEY = 0x7e0101
