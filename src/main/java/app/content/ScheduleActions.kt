/*
 * Packs many unrelated zero-argument actions into one Lambda class. Each instance holds three
 * untyped operands and an integer tag, and invoke uses the tag to pick a branch. Callers build an
 * instance through one of three constructors and call invoke later. Every branch casts first,
 * second and third to the types it needs, so the operands must match the tag. Branches cover
 * offset sums, layout and list setup, coroutine launches, certificate chains and proxy choice.
 */
package app.content

import android.content.Context
import androidx.compose.material3.i2_2
import androidx.compose.material3.j2_2
import androidx.compose.ui.platform.l2_2
import androidx.lifecycle.viewModelScope
import bringintoview.ResponderNode
import connection.RouteSelection
import constraints.ConstraintParentData
import constraints.ConstraintScope
import constraints.ConstraintState
import constraints.LayoutMeasurer
import design.DialogState
import dialogs.ScheduleDialogAction
import schedule.model.ScheduleEntity as Schedule
import geometry.PackedOffset
import http.HttpAddress
import http.PinningPolicy
import http.ServerAddress
import http.TlsHandshake
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lazycontent.ContentIntervals
import lazycontent.ScrollingState
import lazylayout.RangeKeyIndexMap
import lazylist.ListIntervals
import lazylist.ListItemProvider
import lazylist.ListScrollState
import layout.Coordinates
import layout.MeasurableItem
import listeners.AttachListener
import little.goose.account.R
import little.goose.schedule.ui.ScheduleDialogViewModel
import offsets.OffsetMath
import ranges.IndexRange
import requests.ScrollRequest
import scheduletasks.InsertScheduleTask
import scheduletasks.UpdateScheduleTask
import scrolling.ViewportContent
import state.ReadableState
import state.WritableState
import support.ViewSupport
import tasks.ScrollTask
import units.ScreenDensity
import units.SizeMath
import util.ListUtils
import java.net.Proxy
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

// Several actions share this class; [tag] selects the one that [invoke] runs.
class ScheduleActions : Lambda<Any?>, () -> Any? {
    val tag: Int
    /**
     * The meaning of first, second and third depends on tag. A pairing that does not match fails
     * with ClassCastException inside invoke.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: ReadableState<*>, second: Any?, third: Any?, tag: Int) : super(0) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Takes second before first in its parameter list, and unlike the first constructor it does
     * not require first to be a ReadableState.
     */
    constructor(second: Any?, first: Any?, third: Any?, tag: Int) : super(0) {
        this.tag = tag
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fixes tag to 8, the save-schedule branch, and stores the dismiss callback in third.
     */
    constructor(model: ScheduleDialogViewModel, onDismiss: () -> Any?, state: WritableState<*>) : super(0) {
        this.tag = 8
        this.second = model
        this.third = onDismiss
        this.first = state
    }

    /**
     * Side-effect branches return Unit; the others return the value they build.
     */
    override fun invoke(): Any? = when(tag) {
        0 -> {
            // Reads the function held in the state and applies it to the density to get the offset
            // to add.
            val offset = ((first as ReadableState<*>).value as (ScreenDensity) -> Any?)
                .invoke(second as ScreenDensity) as PackedOffset
            val current = third as WritableState<*>
            PackedOffset(
                if (OffsetMath.isSpecified((current.value as PackedOffset).packed) && OffsetMath.isSpecified(offset.packed)) {
                    PackedOffset.plus((current.value as PackedOffset).packed, offset.packed)
                } else {
                    PackedOffset.UNSPECIFIED
                }
            )
        }

        1 -> {
            val intervals = (first as ReadableState<*>).value as ListIntervals
            val listState = second as ListScrollState
            // The key index map covers only the nearest index range from the current scroll
            // position, not the whole interval list.
            val keyIndexMap = RangeKeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, intervals)
            ListItemProvider(listState, intervals, third as androidx.compose.foundation.lazy.a_2, keyIndexMap)
        }

        // The item count is read by calling third now, so later changes to that count are not seen
        // by this instance.
        2 -> ContentIntervals(
            (first as ReadableState<*>).value as (Any?, Any?, Any?, Any?) -> Any?,
            second as (Any?) -> Any?,
            ((third as () -> Any?).invoke() as Number).toInt()
        )

        3 -> {
            val node = second as ResponderNode
            val target = ResponderNode.targetBounds(node, first as Coordinates, third as () -> Any?)
            // A null target means there is nothing to bring into view, and the branch returns
            // null.
            if (target != null) {
                val content = node.responder as ViewportContent
                // A zero viewport size means the parents have not been placed yet, so check throws
                // IllegalStateException.
                check(!SizeMath.sameSize(content.viewportSize, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val scrollOffset = content.scrollOffsetFor(content.viewportSize, target)
                // Shifts the target against the scroll; a scroll offset of (0, 40) moves it by (0,
                // -40).
                target.translate(OffsetMath.packOffset(-PackedOffset.xOf(scrollOffset), -PackedOffset.yOf(scrollOffset)))
            } else {
                null
            }
        }

        4 -> i2_2(second as j2_2, first as (Any?) -> Any?, third as (Any?, Any?) -> Any?)

        5 -> {
            val view = second as androidx.compose.ui.platform.a_2
            view.removeOnAttachStateChangeListener(first as AttachListener)
            // Also drops the l2_2 entry from the view's listener holder, so both registrations are
            // removed together.
            ViewSupport.listenerHolder(view).listeners.remove(third as l2_2)
            Unit
        }

        6 -> {
            val measurables = second as List<MeasurableItem>
            val state = first as ConstraintState
            val measurer = third as LayoutMeasurer
            // Adds one entry to measurer.collected per measurable, and that entry is null when the
            // parent data is not ConstraintParentData.
            for (i in measurables.indices) {
                val parentData = measurables[i].parentData as? ConstraintParentData
                if (parentData != null) {
                    val scope = ConstraintScope(parentData.reference.id)
                    // The block only records tasks in the scope; they touch state only in the loop
                    // that follows.
                    parentData.block.invoke(scope)
                    for (task in scope.tasks) {
                        task.invoke(state)
                    }
                }
                measurer.collected.add(parentData)
            }
            Unit
        }

        7 -> {
            (second as CoroutineScope).launch(
                Dispatchers.Main.immediate,
                block = ScrollTask(first as ScrollingState, third as ScrollRequest, null)
            )
            Unit
        }

        8 -> {
            val id = ((first as ReadableState<*>).value as Schedule).id
            val model = second as ScheduleDialogViewModel
            // A null id on the observed schedule selects insert; otherwise it selects update. In
            // both cases the model's current schedule must agree, or nothing is launched.
            if (id == null) {
                val schedule = (model.schedule.value as Schedule).takeIf { it.id == null }
                if (schedule != null) {
                    model.viewModelScope.launch(i9.r1_2.o, block = InsertScheduleTask(model, schedule, null))
                }
            } else {
                val schedule = (model.schedule.value as Schedule).takeIf { it.id != null }
                if (schedule != null) {
                    model.viewModelScope.launch(i9.r1_2.o, block = UpdateScheduleTask(model, schedule, null))
                }
            }
            (third as () -> Any?).invoke()
            Unit
        }

        9 -> {
            DialogState.open(
                second as DialogState,
                ScheduleDialogAction(first as ScheduleDialogViewModel, 9, third as () -> Any?),
                1
            )
            Unit
        }

        10 -> {
            val counter = third as WritableState<Any?>
            // Counts down by one per call; starting from 3, the first call shows 2, the second
            // shows 1, and the third throws.
            counter.value = (counter.value as Number).toInt() - 1
            if ((counter.value as Number).toInt() == 0) {
                throw Exception("Boom!")
            }
            val onMessage = second as (String) -> Any?
            onMessage(
                (first as Context).getString(R.string.click_to_crash, (counter.value as Number).toInt())
            )
            Unit
        }

        11 -> {
            val peerCertificates = first as List<Certificate>
            val localPeerCertificates: Iterable<Certificate?> =
                (second as PinningPolicy).chainCleaner?.clean(third as String, peerCertificates)
                    ?: peerCertificates

            // Each entry is cast, so a null entry or one that is not an X509Certificate makes this
            // throw.
            localPeerCertificates.map { it as X509Certificate }
        }

        12 -> {
            // Throws NullPointerException when the policy has no chain cleaner.
            val chainCleaner = (second as PinningPolicy).chainCleaner!!
            val certificates = (first as TlsHandshake).peerCertificates
            chainCleaner.clean((third as ServerAddress).url.host, certificates)
        }

        else -> {
            val proxy = first as Proxy?
            if (proxy != null) {
                listOf(proxy)
            } else {
                val uri = (third as HttpAddress).toUri()
                // A URI with no host cannot be passed to the selector, so a direct connection is
                // used.
                if (uri.host == null) {
                    ListUtils.immutableListOf(Proxy.NO_PROXY)
                } else {
                    val selected = (second as RouteSelection)
                        .address.proxySelector.select(uri)
                    // A null or empty selector result falls back to NO_PROXY, so the returned list
                    // is never empty.
                    if (selected.isNullOrEmpty()) ListUtils.immutableListOf(Proxy.NO_PROXY)
                    else ListUtils.toImmutableList(selected)
                }
            }
        }
    }
}
