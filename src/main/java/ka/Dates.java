/*
 * Builds the text from a Calendar in the default time zone. Calendar.MONTH counts from zero, hence
 * the plus one, so month field 2 prints as 3.
 */
package ka;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * Dates as the app writes them: year, month and day with their units, e.g. 2024年3月5日.
 */
public final class Dates {
    private Dates() {
    }

    public static String formatDate(Date date, Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
    }
}
