package app.stats

import java.math.BigDecimal

/** Six amounts summed over a period, in the order they were collected. */
data class AmountSummary(
    val first: BigDecimal,
    val second: BigDecimal,
    val third: BigDecimal,
    val fourth: BigDecimal,
    val fifth: BigDecimal,
    val sixth: BigDecimal,
)
