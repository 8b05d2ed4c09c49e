// Stand-in for calendar-compose's CalendarMonths under an invented name: one list item per month,
// keyed by its year-month; each item is the month's container around a column of its header, its
// body (the weeks of calendar.ui.WeekContent when none is given) and its footer.
package calendar.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.kizitonwose.calendar.core.CalendarMonth;

import functions.Callback;
import functions.ContentCallback;
import functions.Function1;

import kotlin.jvm.functions.Function2;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void layoutItems(lazy.LazyItemScope scope, int monthCount, Function1 monthData, CalendarStyle contentHeightMode,
            Callback dayContent, Callback monthHeader, ContentCallback monthBody, Callback monthFooter, ContentCallback monthContainer) {
        scope.items(monthCount, index -> ((CalendarMonth) monthData.invoke(index)).getYearMonth(), (index, composer, changed) -> {
            CalendarMonth month = (CalendarMonth) monthData.invoke(index);
            WeekContent weeks = new WeekContent(contentHeightMode == CalendarStyle.Fill, month, dayContent);
            Function2 column = (c, ch) -> {
                // The column gets a bare Modifier here, while calendar-compose's CalendarMonths
                // sizes it to the item's or container's width and, in Fill mode, to its height.
                LayoutsKt.Column(androidx.compose.ui.Modifier.Companion, (cc, cch) -> {
                    if (monthHeader != null) {
                        monthHeader.invoke(ColumnScopeInstance.INSTANCE, month, cc, 0);
                    }
                    if (monthBody != null) {
                        monthBody.invoke(ColumnScopeInstance.INSTANCE, month, weeks, cc, 0);
                    } else {
                        weeks.invoke(cc, 0);
                    }
                    if (monthFooter != null) {
                        monthFooter.invoke(ColumnScopeInstance.INSTANCE, month, cc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            if (monthContainer != null) {
                monthContainer.invoke(LAZY_ITEM_SCOPE, month, column, composer, 0);
            } else {
                column.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final LazyItemScope LAZY_ITEM_SCOPE = androidx.compose.foundation.lazy.a_2.INSTANCE;
}
