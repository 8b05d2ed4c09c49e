/*
 * Gives the analysis row composables their own names for model and helper types, plus small
 * formatters for dates, money and icons; it keeps no state of its own.
 */
package app.theme2

import utils.toDateString

// The rows of the analysis lists under the names the row composables use.

/** Expense, income and balance of one day or month. */
typealias DayStatistics = model.PeriodTotals

/** One icon's money and its share of the period's total. */
typealias TransactionPercent = model.GroupShare

/** A transaction, as the date header shows it. */
typealias Transaction = app.transaction.Transaction

/** The transaction icons by id. */
typealias TransactionIcons = helper.TransactionIconHelper

/** Whether a statistics row is one day of a month or one month of a year. */
enum class DateType { DAY, MONTH }

/** The shared calendar that splits a date, and a date's text. */
object DateUtils {
    /**
     * This is a getter, so each read fetches the holder's calendar again instead of keeping one.
     */
    val calendar: java.util.Calendar get() = dates.CalendarHolder.calendar

    fun toDateText(date: java.util.Date): String = date.toDateString()
}

/** A money amount's text: rounded to two decimals at most. */
object MoneyFormat {
    /**
     * toPlainString never uses exponent form, so a value of 1E+3 prints as 1000.
     */
    fun toMoneyText(money: java.math.BigDecimal): String = app.util.roundMoney(money).toPlainString()
}

/** A transaction icon: the stand-in's icon view with its content description (the art is not drawn). */
@androidx.compose.runtime.Composable
fun TransactionIcon(
    icon: model.TransactionIcon,
    modifier: androidx.compose.ui.Modifier,
    contentDescription: String?,
    @Suppress("UNUSED_PARAMETER") tint: androidx.compose.ui.graphics.Color,
) {
    // The icon's name becomes the image vector that Icon draws.
    androidx.compose.material3.Icon(vector.ImageVector(icon.name), contentDescription, modifier)
}
