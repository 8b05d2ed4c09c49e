// Stand-in for calendar-core's ExtensionsKt under an invented name: firstDayOf is atStartOfMonth.
package internal;

import com.kizitonwose.calendar.core.ExtensionsKt;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static LocalDate firstDayOf(YearMonth month) {
        return ExtensionsKt.atStartOfMonth(month);
    }
}
