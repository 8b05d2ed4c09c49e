/*
 * Formats a date's calendar day in the device's default time zone.
 */
package utils

import java.util.Calendar
import java.util.Date

/** The date as year, month and day, e.g. 2023年5月1日. */
fun Date.toDateString(): String {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Calendar.MONTH counts from 0, hence the + 1: May is 4 and prints as 5月.
    return "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日"
}
