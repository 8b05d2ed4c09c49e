/*
 * One suspend two-argument function whose behaviour is picked by kind: it adds two BigDecimals,
 * emits an AmountSummary, forwards a whole flow into a collector, builds a Triple, wraps a Header
 * pair, or builds a BindingResult.
 */
package app.account

import app.binding.Binding
import app.binding.BindingResult
import app.binding.Group
import app.binding.Owner
import app.data.Header
import app.stats.AmountSummary
import app.util.wrap
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class DispatchingSuspendLambda(
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            // Both arguments must be non-null BigDecimals or the cast throws.
            0, 3 -> (first as BigDecimal).add(second as BigDecimal)

            1 -> {
                val collector = first as FlowCollector<Any?>
                // Only indexes 0 to 5 are read, so an array shorter than six throws.
                val amounts = second as Array<BigDecimal>
                val value = AmountSummary(amounts[0], amounts[1], amounts[2], amounts[3], amounts[4], amounts[5])
                collector.emit(value)
                Unit
            }

            2, 6 -> {
                val collector = first as FlowCollector<Any?>
                val source = second as Flow<Any?>
                collector.emitAll(source)
                Unit
            }

            // The list becomes the first element and the pair's two halves the second and third.
            4, 5 -> Triple(first as List<*>, (second as Pair<*, *>).first, (second as Pair<*, *>).second)

            7 -> wrap(Pair(first as Header, second as List<*>))

            else -> BindingResult(Binding(first as Owner, second as Group))
        }
}
