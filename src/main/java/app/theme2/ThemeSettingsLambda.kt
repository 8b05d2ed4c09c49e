/*
 * Supplies small composable content blocks and factory functions that return lambdas, which link
 * UI events to state objects: theme options, lazy list items, popups, navigation destinations,
 * statistics rows, transaction percentage bars, and sheet, swipe and drag handlers. The factories
 * capture their arguments, and some capture a Ref holder as well. Each call of the returned lambda
 * reads or overwrites that holder, so the holder carries a value from one call to the next. The
 * composables read State values while they compose or draw, so a change to those values updates
 * the shown UI.
 */
package app.theme2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import little.goose.account.R
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow

// Options shown below the theme settings item while it is expanded.
@Composable
internal fun ThemeOptionsContent(state: ThemeSettingsState, isExpanded: State<Boolean>) {
    // animateContentSize animates the column's height when the options are added or removed.
    // Children are only emitted while expanded, so a collapsed column has zero height.
    Column(modifier = Modifier.fillMaxWidth().animateContentSize()) {
        // The smart cast to ThemeModeOptions exposes the callbacks and current values. Any other
        // state leaves the column empty even when it is expanded.
        if (isExpanded.value && state is ThemeModeOptions) {
            Spacer(modifier = Modifier.height(8.dp))
            // Clicking the row passes the negated flag. The Switch inside passes its new checked
            // value straight to the same callback, so both paths request the same change.
            Row(
                modifier = Modifier
                    .clickable { state.onDynamicColorChange(!state.isDynamicColor) }
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Switch(checked = state.isDynamicColor, onCheckedChange = state.onDynamicColorChange)
                Spacer(modifier = Modifier.width(8.dp))
                Text(stringResource(R.string.dynamic_color))
            }
            // The three mode rows share this wrapper, so a row click and its checkbox both request
            // the same mode.
            val onThemeModeChange: (ThemeMode) -> Unit = { mode -> state.onThemeModeChange(mode) }
            Row(
                modifier = Modifier.clickable { onThemeModeChange(ThemeMode.FOLLOW_SYSTEM) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                val themeMode = state.themeMode
                // The checkbox acts like a radio button. Its callback ignores the Boolean and
                // always selects the mode, so tapping an already checked box keeps that mode
                // instead of clearing it.
                Checkbox(
                    checked = themeMode == ThemeMode.FOLLOW_SYSTEM,
                    onCheckedChange = { onThemeModeChange(ThemeMode.FOLLOW_SYSTEM) }
                )
                Text(stringResource(R.string.follow_system))
                Spacer(modifier = Modifier.width(8.dp))
            }
            Row(
                modifier = Modifier.clickable { onThemeModeChange(ThemeMode.LIGHT) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    checked = state.themeMode == ThemeMode.LIGHT,
                    onCheckedChange = { onThemeModeChange(ThemeMode.LIGHT) }
                )
                Text(stringResource(R.string.light_mode))
                Spacer(modifier = Modifier.width(8.dp))
            }
            Row(
                modifier = Modifier.clickable { onThemeModeChange(ThemeMode.DART) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    checked = state.themeMode == ThemeMode.DART,
                    onCheckedChange = { onThemeModeChange(ThemeMode.DART) }
                )
                Text(stringResource(R.string.dart_mode))
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    }
}

// Scrolls by the change since the previous frame and keeps the value reached so far.
internal fun scrollByFrame(
    previousValue: Ref.FloatRef,
    consumer: ScrollDeltaConsumer
): (Float, Float) -> Unit = { currentValue, _ ->
    val previous = previousValue.element
    previousValue.element = consumer.consume(currentValue - previous) + previous
}

/**
 * Each call writes the new offset and velocity into the state and copies the offset into the
 * caller's Ref, so the caller can read the last offset applied.
 */
internal fun updateSwipeOffset(
    state: SwipeableV2State,
    previousOffset: Ref.FloatRef
): (Float, Float) -> Unit = { value, velocity ->
    state.offsetState.value = value
    previousOffset.element = value
    state.lastVelocityState.value = velocity
}

/**
 * Finds the item's current index through the cached content and hosts the item only while its key
 * still exists. The cache is released when this content leaves composition or the key changes.
 */
@Composable
internal fun LazyItemContent(
    itemContentFactory: LazyLayoutItemContentFactory,
    cachedContent: CachedItemContent
) {
    val itemProvider = itemContentFactory.itemProvider()
    // For example, with a cached index of 3, an item that moved to 5 fails the getKey(3) check.
    // The key lookup then returns 5, and the cache is updated to 5.
    var index = cachedContent.lastKnownIndex
    val key = cachedContent.key
    // The cached index is stale when the item moved; look it up again by key.
    if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
        index = itemProvider.getIndex(key)
        // -1 means the key is no longer among the items. The old cached index is kept, and the
        // content below is deactivated.
        if (index != -1) {
            cachedContent.lastKnownIndex = index
        }
    }
    // When the flag is false, the content is deactivated but its nodes are kept for reuse, so no
    // item is composed for index -1.
    ReusableContentHost(index != -1) {
        SkippableItem(itemProvider, itemContentFactory.saveableStateHolder, index, cachedContent.key)
    }
    // Keyed on the item key, so release runs both when this composable leaves composition and when
    // the key changes.
    DisposableEffect(key) {
        onDispose { cachedContent.release() }
    }
}

/**
 * Builds a new LazyLayoutMeasureScopeImpl from the factory and the current subcompose scope for
 * each measure call, and passes it to the policy with the constraints.
 */
internal fun lazyLayoutMeasure(
    itemContentFactory: LazyLayoutItemContentFactory,
    measurePolicy: (LazyLayoutMeasureScopeImpl, Constraints) -> MeasureResult
): SubcomposeMeasureScope.(Constraints) -> MeasureResult = { constraints ->
    measurePolicy(LazyLayoutMeasureScopeImpl(itemContentFactory, this), constraints)
}

/**
 * Each call launches a separate coroutine that animates the sheet toward the target with the given
 * velocity. The caller does not wait for it to finish.
 */
internal fun settleSheet(
    scope: CoroutineScope,
    sheetState: SheetState
): (SheetValue, Float) -> Unit = { target, velocity ->
    scope.launch { sheetState.animateTo(target, velocity) }
}

@Composable
internal fun NavigationIndicator(colors: NavigationBarItemColors, indicatorAlpha: State<Float>) {
    // The "indicator" layoutId lets the parent's layout find this child. The alpha comes from the
    // State value read during composition.
    Box(
        Modifier
            .layoutId("indicator")
            .background(
                color = colors.indicatorColor.copy(alpha = indicatorAlpha.value),
                shape = ShapeKeyTokens.values()[5].toShape()
            )
    )
}

@Composable
internal fun VectorContent(
    content: @Composable (Float, Float) -> Unit,
    painter: VectorPainter
) {
    // The vector's viewport width and height are passed to the content in that order.
    content(painter.vector.viewportWidth, painter.vector.viewportHeight)
}

@Composable
internal fun VectorRoot(root: VectorNode, configs: Map<String, VectorConfig>) {
    // The root must be a VectorGroup. Any other node type fails the cast with a
    // ClassCastException.
    RenderVectorGroup(group = root as VectorGroup, configs = configs)
}

@Composable
internal fun NodeContent(nodeState: NodeState, content: @Composable () -> Unit) {
    // When nodeState.active is false, the content is deactivated instead of removed, so its nodes
    // can be reused when it becomes active again.
    ReusableContentHost(nodeState.active) {
        content()
    }
}

@Composable
internal fun LabeledValueContent(label: String, value: String) {
    LabeledValue(label, value)
}

@Composable
internal fun ArgumentsHost(content: ArgumentsContent, arguments: Array<Any?>) {
    // The arguments array is forwarded unchanged to Render each time the host composes its
    // content.
    ContentHost(ContentHostDefaults.Style, content = { content.Render(arguments) })
}

@Composable
internal fun PopupContent(popupLayout: PopupLayout, currentContent: State<@Composable () -> Unit>) {
    // onSizeChanged stores the measured content size on the popup layout. The popup semantics mark
    // this node as a popup for accessibility services.
    Layout(
        content = { currentContent.value() },
        modifier = Modifier
            .semantics { popup() }
            .onSizeChanged { popupLayout.popupContentSize = it }
            // Hidden until the popup position is known.
            .alpha(if (popupLayout.canCalculatePosition) 1f else 0f),
        measurePolicy = SimpleStackMeasurePolicy
    )
}

@Composable
internal fun DialogDestinationContent(
    destination: DialogNavigator.Destination,
    backStackEntry: NavBackStackEntry
) {
    destination.content(backStackEntry)
}

/**
 * The cast requires the entry's destination to be a ComposeNavigator.Destination. The
 * AnimatedContentScope receiver is passed on as the first argument.
 */
@Composable
internal fun AnimatedContentScope.DestinationContent(backStackEntry: NavBackStackEntry) {
    (backStackEntry.destination as ComposeNavigator.Destination).content(this, backStackEntry)
}

/**
 * Lays out four equally weighted, centred columns: the day or month number, then expense, income
 * and balance.
 */
@Composable
internal fun StatisticsRow(type: DateType, statistics: DayStatistics) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both branches set the time on the calendar object taken from DateUtils.calendar before
        // reading a field from it.
        val number = when (type) {
            DateType.DAY -> {
                val calendar = DateUtils.calendar
                calendar.time = statistics.time
                calendar.get(Calendar.DAY_OF_MONTH)
            }

            DateType.MONTH -> {
                val calendar = DateUtils.calendar
                calendar.time = statistics.time
                // Calendar.MONTH counts from zero, so March reads as 2 and is shown as 3.
                calendar.get(Calendar.MONTH) + 1
            }
        }
        Text(
            text = number.toString(),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        // toPlainString writes the amount without exponent notation, so a value of 1E+3 is shown
        // as 1000.
        Text(
            text = statistics.expense.toPlainString(),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        Text(
            text = statistics.income.toPlainString(),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        Text(
            text = statistics.balance.toPlainString(),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
internal fun DateHeader(progress: State<Float>, transaction: Transaction) {
    // Scale follows progress linearly, but alpha is progress to the fifth power, so the header
    // fades much faster than it shrinks. At 0.5 the scale is 0.5 and the alpha about 0.03; at 0.9
    // the alpha is about 0.59.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .scale(progress.value)
            .alpha(progress.value.pow(5))
            .padding(start = 20.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = Icons.Rounded.CalendarMonth, contentDescription = "Calendar")
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = DateUtils.toDateText(transaction.time),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun TransactionPercentItem(percent: TransactionPercent, colors: Pair<Color, Color>) {
    Box {
        // This is the back layer. For example, a percent of 0.3 gives the bar weight 0.3 and the
        // spacer weight 0.7, so the bar spans 30% of the width. abs makes -0.3 draw the same as
        // 0.3.
        Row(modifier = Modifier.fillMaxSize()) {
            // Bar filling the share of the row that matches the percentage.
            Surface(
                modifier = Modifier
                    .weight(abs(percent.percent.toFloat()))
                    .fillMaxHeight(),
                shape = RoundedCornerShape(12.dp),
                color = colors.first,
                tonalElevation = 6.dp,
                content = {}
            )
            val restWeight = abs(1f - percent.percent.toFloat())
            // At exactly 100% the remaining weight is 0. The spacer is skipped, because Compose
            // rejects a weight of zero, and the bar fills the whole row.
            if (restWeight > 0f) {
                Spacer(modifier = Modifier.weight(restWeight))
            }
        }
        // matchParentSize lays this row over the bar without affecting the Box's own size.
        Row(
            modifier = Modifier.matchParentSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(12.dp))
            val icon = TransactionIcons.getIcon(percent.iconId)
            val contentColor = colors.second
            TransactionIcon(
                icon = icon,
                modifier = Modifier.size(32.dp),
                contentDescription = percent.content,
                tint = contentColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = percent.content, color = contentColor)
            // The flexible spacer pushes the amount to the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Text(text = MoneyFormat.toMoneyText(percent.money), color = contentColor)
            Spacer(modifier = Modifier.width(16.dp))
        }
    }
}

/**
 * Each event is added to the velocity tracker and then consumed. The drag offset is stored in the
 * Ref as its packed Long value, for later reading.
 */
internal fun trackDrag(
    velocityTracker: VelocityTracker,
    lastDragAmount: Ref.LongRef
): (PointerInputChange, Offset) -> Unit = { event, dragAmount ->
    velocityTracker.addPointerInputChange(event)
    event.consume()
    lastDragAmount.element = dragAmount.packedValue
}

/**
 * Dispatchers.Main.immediate starts dragBy without a dispatch when the caller is already on the
 * main thread. Every drag event launches its own coroutine.
 */
internal fun launchOnDrag(
    scope: CoroutineScope,
    dragState: DragOffsetState
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    scope.launch(Dispatchers.Main.immediate) {
        dragState.dragBy(dragAmount)
    }
}
