package app.util

import java.math.BigDecimal
import java.math.RoundingMode

/** A money amount to two decimals at most, without trailing zeros (15.50 shows as 15.5). */
fun roundMoney(value: BigDecimal): BigDecimal = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
