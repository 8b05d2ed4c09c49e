/*
 * Adapts each value from an upstream flow to what the downstream collector expects, choosing the
 * conversion by the stateIndex fixed at construction. Each branch casts the raw value to the type
 * that branch assumes, so a value of another type fails with a ClassCastException before anything
 * is emitted. Branches either map the value, filter it (emitting nothing when a check fails), or
 * expand it, as the transaction list branch does by inserting day headers. Nothing is buffered:
 * each emit call leads to at most one delegate.emit, or to a thrown exception in the
 * result-unwrapping branch.
 */
package app.suspend

import app.queue.QueueNode
import androidx.datastore.preferences.core.Preferences
import app.transaction.Transaction
import appearance.Orientation
import appearance.ThemeHolder
import date.CalendarHolder
import home.HomeStores
import icon.IconHolder
import icon.IconMode
import icon.IconState
import icons.IconTable
import java.math.BigDecimal
import java.util.Calendar
import java.util.TreeMap
import kotlinx.coroutines.flow.FlowCollector
import preferences.ColorMode
import preferences.ThemeMode
import preferences.ThemeSource
import theme.ThemeConfig
import theme.ThemeType

/**
 * 按 stateIndex 选择转换方式，把转换后的值转发给 delegate 的 FlowCollector
 * */
class SuspendDispatcher(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Int
) : FlowCollector<Any?> {

    @Suppress("LocalVariableName")
    override suspend fun emit(value: Any?) {
        // stateIndex never changes, so every value through one instance takes the same branch; any
        // index outside 0 to 22, negatives included, falls through to the map check at the end.
        when (stateIndex) {
            0 -> {
                // Only the t3.c_2 case is forwarded, as its unwrapped field a; t3.j_2 and t3.i_2
                // rethrow their field a into the collecting coroutine, and t3.j0_2 throws an
                // IllegalStateException.
                when (val result = value as t3.i0_2) {
                    is t3.j_2 -> throw result.a
                    is t3.i_2 -> throw result.a
                    is t3.c_2 -> delegate.emit(result.a)
                    is t3.j0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }

            1 -> {
                value as List<v4.k_2>
                // Keeps only items whose o.n equals "composable"; an empty or fully filtered list
                // is still emitted as an empty list.
                val w = value.filter { it.o.n == "composable" }
                delegate.emit(w)
            }

            2 -> {
                value as List<v4.k_2>
                val w = value.filter { it.o.n == "composable" }
                delegate.emit(w)
            }

            3 -> {
                val uintValue = (value as x0.f_2).a
                // The result is j6.f_2.c when the packed value equals x0.f_2.c; otherwise both
                // components from d and b must be at least 0.5, or nothing is emitted.
                val w = when {
                    uintValue == x0.f_2.c -> j6.f_2.c
                    x0.f_2.d(uintValue) >= 0.5 && x0.f_2.b(uintValue) >= 0.5 -> {
                        val w = x0.f_2.d(uintValue)
                        val h = x0.f_2.b(uintValue)
                        // An infinite or NaN component is replaced by j6.b_2.m instead of going
                        // through tb.b_2.r1.
                        val dp1: zb.b_2 =
                            if (!w.isInfinite() && !w.isNaN()) j6.a_2(tb.b_2.r1(w)) else j6.b_2.m
                        val dp2: zb.b_2 =
                            if (!h.isInfinite() && !h.isNaN()) j6.a_2(tb.b_2.r1(h)) else j6.b_2.m
                        j6.f_2(dp1, dp2)
                    }
                    else -> null
                }
                if (w != null) {
                    delegate.emit(w)
                }
            }

            4 -> {
                // Null values are dropped; any other value passes unchanged.
                if (value != null) {
                    delegate.emit(value)
                }
            }

            5 -> {
                // Portrait and ReversePortrait both map to ICON_CONTENT and only Landscape maps to
                // ICON_ONLY; the result is wrapped in IconState, which branch 12 unwraps again.
                val w = (value as ThemeHolder).getDisplay().getOrientation().let { orientation ->
                    when (orientation) {
                        Orientation.Portrait -> IconHolder(IconMode.ICON_CONTENT)

                        Orientation.Landscape -> IconHolder(IconMode.ICON_ONLY)

                        Orientation.ReversePortrait -> IconHolder(IconMode.ICON_CONTENT)
                    }
                }
                delegate.emit(IconState(w))
            }

            6 -> {
                val w = (value as Number).toDouble().let {
                    // Zero becomes BigDecimal(0) without calling l3.t_2.y0. BigDecimal(Double)
                    // keeps the exact binary value, so 0.1 reaches y0 as a long decimal expansion.
                    if (it == 0.0) BigDecimal(0) else
                        l3.t_2.y0(BigDecimal(it))
                }
                delegate.emit(w)
            }

            7 -> {
                val w = (value as Number).toDouble().let {
                    if (it == 0.0) BigDecimal(0) else
                        l3.t_2.y0(BigDecimal(it))
                }
                delegate.emit(w)
            }

            8 -> {
                var w = value as List<Transaction>
                // An empty list is emitted as is, with no headers added.
                if (w.isNotEmpty()) {
                    val ret = mutableListOf<Transaction>()
                    var yearMonthDay = ""
                    for (transaction in w) {
                        // The shared CalendarHolder.calendar is reset to each transaction's time
                        // before its fields are read.
                        CalendarHolder.calendar.run {
                            time = transaction.time
                            val year = get(Calendar.YEAR)
                            // Calendar.MONTH counts from zero, so one is added to get the month as
                            // people write it.
                            val month = get(Calendar.MONTH) + 1
                            val day = get(Calendar.DAY_OF_MONTH)
                            val s = "${year}年$month" + "月" + "${day}日"
                            val s2 = "${month}月${day}日"
                            // The key includes the year, so the same month and day in different
                            // years still get separate headers. A header is added whenever the day
                            // differs from the previous item's day, so only input already grouped
                            // by day gets one header per day: items dated A, A, B give header A,
                            // item, item, header B, item.
                            if (s != yearMonthDay) {
                                // Header rows use type 2, zero money and the month-and-day label
                                // as the description, which keeps them apart from the type 0 and
                                // type 1 rows handled by branches 10 and 11.
                                ret += Transaction(null, 2, BigDecimal(0), "", s2, time, 1)
                                yearMonthDay = s
                            }
                        }
                        ret += transaction
                    }
                    w = ret
                }
                delegate.emit(w)
            }

            9 -> {
                var w = value as Transaction
                // Type 0 transactions are copied with the absolute money amount and 1 as the final
                // argument; any other type passes through unchanged.
                if (w.type == 0) {
                    w = Transaction.copy(w, w.type, w.money.abs(), w.content, w.description, w.time, w.iconId, 1)
                }
                delegate.emit(w)
            }

            10 -> {
                val w = value as Transaction
                // Branches 10 and 11 pass only type 0 and type 1 transactions respectively,
                // dropping everything else.
                if (w.type == 0) {
                    delegate.emit(w)
                }
            }

            11 -> {
                val w = value as Transaction
                if (w.type == 1) {
                    delegate.emit(w)
                }
            }

            12 -> {
                val w = (value as IconState).holder.mode
                delegate.emit(w)
            }

            13 -> {
                // firstOrNull emits null when no primary icon has a matching id, and takes the
                // first match if ids repeat.
                val w = (value as Transaction).let { t ->
                    IconTable.primaryIcons.firstOrNull { it.id == t.iconId }
                }
                delegate.emit(w)
            }

            14 -> {
                val w = (value as Transaction).let { t ->
                    IconTable.secondaryIcons.firstOrNull { it.id == t.iconId }
                }
                delegate.emit(w)
            }

            15 -> {
                // A null node emits null instead of being dropped.
                val w = (value as QueueNode?)?.value
                delegate.emit(w)
            }

            16 -> {
                val w = (value as Boolean)
                // Only true passes here; branch 20 passes only false.
                if (w) {
                    delegate.emit(value)
                }
            }

            17 -> {
                // Values that are not q.d_2, null included, are dropped.
                val w = (value as q.l_2?) as? q.d_2
                if (w != null) {
                    delegate.emit(w)
                }
            }

            18 -> {
                val w =
                    (value as ThemeSource).let { themeSource ->
                        val w = when (themeSource.getThemeMode()) {
                            ThemeMode.Follow_System,
                            ThemeMode.Light -> ThemeType.FOLLOW_SYSTEM

                            ThemeMode.Light2 -> ThemeType.LIGHT
                            ThemeMode.Dark -> ThemeType.DART
                        }
                        // Both dynamic color modes turn dynamic color on; only Default turns it
                        // off.
                        val dynamicColor: Boolean = when (themeSource.getColorMode()) {
                            ColorMode.Dynamic,
                            ColorMode.SysDynamic -> true

                            ColorMode.Default -> false
                        }
                        ThemeConfig(
                            dynamicColor,
                            w
                        )
                    }
                delegate.emit(w)
            }

            19 -> {
                // When the preferences hold no pager entry, 0 is emitted.
                val w =
                    (value as Preferences)[HomeStores.pagerKey.key] ?: 0
                delegate.emit(w)
            }

            20 -> {
                val w = value as Boolean
                if (!w) {
                    delegate.emit(value)
                }
            }

            21 -> {
                delegate.emit(l8.p_2.n1(value as List<*>))
            }

            22 -> {
                // The comparator reverses the keys' natural order, so keys 1, 3, 2 come out as 3,
                // 2, 1; keys must be mutually Comparable.
                val w = (value as Map<*, *>).run {
                    TreeMap<Any?, Any?>(Comparator { p0, p1 ->
                        -((p0 as Comparable<Any?>).compareTo(p1))
                    }).also { it.putAll(this) }
                }
                delegate.emit(w)
            }

            else -> {
                // Only non-empty maps are forwarded, unchanged.
                if ((value as Map<*, *>).isNotEmpty()) {
                    delegate.emit(value)
                }
            }
        }
    }
}
