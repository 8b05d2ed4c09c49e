// Stand-in for material3's AlertDialog, ModalBottomSheet, SheetState and SheetValue: while a
// dialog or sheet is in the composition its content shows inline, in a column, where it is
// called, and a back press calls its onDismissRequest and goes no further. A sheet is shown
// (expanded) when it enters the composition.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.activity.compose.DismissOnBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: (Composer, Int) -> Any?,
    modifier: Modifier,
    dismissButton: ((Composer, Int) -> Any?)?,
    icon: ((Composer, Int) -> Any?)?,
    title: ((Composer, Int) -> Any?)?,
    text: ((Composer, Int) -> Any?)?,
    composer: Composer,
) {
    BackHandler(true, DismissOnBack(onDismissRequest), composer, 0, 0)
    emitLayoutNode(composer, modifier, LayoutKind.Column, null, null) { c, _ ->
        icon?.invoke(c, 0)
        title?.invoke(c, 0)
        text?.invoke(c, 0)
        emitLayoutNode(c, Modifier, LayoutKind.Row, null, null) { r, _ ->
            dismissButton?.invoke(r, 0)
            confirmButton(r, 0)
        }
    }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * Compose's SheetState throws when skipPartiallyExpanded is set and initialValue is
 * PartiallyExpanded; any pair is taken here.
 */
open class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue) {
    /** Its swipe state, under the obfuscated name its readers use. */
    @JvmField
    val c = SheetSwipeState(mutableStateOf(initialValue))

    private val value get() = c.h

    val currentValue: SheetValue get() = value.value
    /**
     * targetValue always equals currentValue here; in Compose it is where an animation is heading.
     */
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    suspend fun show() {
        value.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun expand() {
        value.value = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        // No check here; Compose's partialExpand throws when skipPartiallyExpanded is set.
        value.value = SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        value.value = SheetValue.Hidden
    }

    /** Settles at [target]; nothing moves here, so the velocity is not used. */
    suspend fun animateTo(target: SheetValue, @Suppress("UNUSED_PARAMETER") velocity: Float) {
        value.value = target
    }
}

/**
 * A sheet's swipe state under its obfuscated members: h is the state of the target value, f() the
 * current value (nothing is swiped here, so both are the sheet's value).
 */
class SheetSwipeState(@JvmField val h: androidx.compose.runtime.MutableState<SheetValue>) {
    fun f(): SheetValue = h.value
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier, sheetState: SheetState, content: (Composer, Int) -> Any?, composer: Composer) {
    LaunchedEffect(sheetState, { sheetState.show() }, composer, 0)
    BackHandler(true, DismissOnBack(onDismissRequest), composer, 0, 0)
    emitLayoutNode(composer, modifier, LayoutKind.Column, null, null, content)
}
