// Stand-in for androidx.compose.ui.layout.MeasurePolicy and the Layout helpers (compose-ui). There
// is no measuring here: a measure policy only tells which Android layout shows the node.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/**
 * Unlike compose-ui's MeasurePolicy, this has no measure method, so any implementation that does
 * not override layoutKind shows as a box.
 */
interface MeasurePolicy {
    /** How the node's children show: a column, a row, or stacked in a box (the default). */
    val layoutKind: LayoutKind get() = LayoutKind.Box
}

/** The three ways a layout node shows its children; each one is also the measure policy that does so. */
enum class LayoutKind : l1.j0_2 {
    /** A vertical LinearLayout. */
    Column,

    /** A horizontal LinearLayout. */
    Row,

    /** A FrameLayout. */
    Box;

    override val layoutKind: LayoutKind get() = this
}

/**
 * The composable lambda that a layout calls with (SkippableUpdater, Composer, Int): it sets the
 * materialized [modifier] on the node being emitted.
 */
fun materializerOf(modifier: Modifier): ComposableLambda =
    composableLambdaInstance(MATERIALIZER_KEY, true, { _: Any?, composer: Composer, _: Any? ->
        composer.startReplaceableGroup(MATERIALIZER_KEY)
        Updater.set(composer, composer.materialize(modifier), ComposeUiNode.SetModifier)
        composer.endReplaceableGroup()
    })

private const val MATERIALIZER_KEY = 0x7e0201
