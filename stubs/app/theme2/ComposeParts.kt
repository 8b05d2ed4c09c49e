// Stand-ins for the Compose internals that app/theme2/ThemeSettingsLambda.kt names in its own
// package: the lazy layout's item provider, content factory, cached item and measure scope; the
// swipeable and drag states; a scroll delta consumer; the navigation bar's colours and the shape
// tokens; a subcomposition node's state; the popup layout and the simple stack measure policy; a
// labelled value, and a content host of an argument list. Nothing is measured, drawn or dragged
// here, so each keeps the values its callers read and write, and content is composed as it is.
package app.theme2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.IntSize

fun interface ScrollDeltaConsumer {
    /** Scrolls by [delta] and gives back the part of it that was used. */
    fun consume(delta: Float): Float
}

/**
 * Only the offset and last velocity are kept, with no anchors, confirmation or animation, so
 * nothing moves unless a caller writes offsetState.
 */
class SwipeableV2State {
    val offsetState = mutableStateOf(0f)
    val lastVelocityState = mutableStateOf(0f)
}

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    /** The index of the item of [key], or -1 when there is none. */
    fun getIndex(key: Any): Int

    @Composable
    fun Item(index: Int, key: Any)
}

class LazyLayoutItemContentFactory(val saveableStateHolder: Any?, val itemProvider: () -> LazyLayoutItemProvider)

class CachedItemContent(val key: Any, var lastKnownIndex: Int) {
    var isReleased: Boolean = false
        private set

    fun release() {
        isReleased = true
    }
}

/** The provider's item at [index]; saved state is not kept here, so the holder is not used. */
@Composable
fun SkippableItem(itemProvider: LazyLayoutItemProvider, @Suppress("UNUSED_PARAMETER") saveableStateHolder: Any?, index: Int, key: Any) {
    itemProvider.Item(index, key)
}

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: SubcomposeMeasureScope)

/**
 * Only the indicator colour is kept, unlike material3's NavigationBarItemColors, which also holds
 * the selected and unselected icon and text colours.
 */
class NavigationBarItemColors(val indicatorColor: Color)

/** The shape tokens, each a rounded shape of its corner size in dp. */
enum class ShapeKeyTokens(private val corner: Float) {
    /**
     * The Top tokens round all four corners here, unlike material3, where CornerExtraLargeTop and
     * CornerExtraSmallTop round only the top ones; CornerFull is a fixed corner here, not
     * material3's circle.
     */
    CornerExtraLarge(28f),
    CornerExtraLargeTop(28f),
    CornerExtraSmall(4f),
    CornerExtraSmallTop(4f),
    CornerFull(50f),
    CornerLarge(16f),
    CornerMedium(12f),
    CornerNone(0f),
    CornerSmall(8f);

    fun toShape(): Shape = shapes.CornerShape(corner, corner, corner, corner)
}

open class NodeState(var active: Boolean)

@Composable
fun LabeledValue(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

interface ArgumentsContent {
    @Composable
    fun Render(arguments: Array<Any?>)
}

object ContentHostDefaults {
    /** The host's one style; the stand-in shows content unstyled. */
    val Style = Any()
}

@Composable
fun ContentHost(@Suppress("UNUSED_PARAMETER") style: Any, content: @Composable () -> Unit) {
    Column(content = content)
}

/** The view a popup's content shows in. */
open class PopupLayout(context: android.content.Context) : androidx.compose.ui.platform.ComposeView(context) {
    var popupContentSize: IntSize? = null
    var canCalculatePosition: Boolean = false
}

/** Stacks the children one over the other: the stand-in's box. */
val SimpleStackMeasurePolicy: MeasurePolicy = LayoutKind.Box

class DragOffsetState {
    /** The offset dragged so far. */
    var offset: Offset = x0.c_2(0L)
        private set

    suspend fun dragBy(dragAmount: Offset) {
        val x = x0.c_2.d(offset.packedValue) + x0.c_2.d(dragAmount.packedValue)
        val y = x0.c_2.e(offset.packedValue) + x0.c_2.e(dragAmount.packedValue)
        offset = x0.c_2(aa.s_2.B(x, y))
    }
}
