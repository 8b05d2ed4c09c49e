// Stand-in for calendar-compose's CalendarState under an invented name: a link below
// com.kizitonwose.calendar.compose.CalendarState with the members the month grid's internals read
// under their names: monthCount (the months from the start month to the end month), items (the
// months by index, each built once by MonthItemProvider into the store), startMonth(),
// firstDayOfWeek and outDateStyle.
package calendar.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.lazymap.LazyIntMap;

import com.kizitonwose.calendar.compose.VisibleItemState;
import com.kizitonwose.calendar.core.OutDateStyle;
import com.kizitonwose.calendar.data.MonthDataKt;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.AbstractList;
import java.util.List;

public class CalendarState extends com.kizitonwose.calendar.compose.CalendarState {
    public final State monthCount;
    public final List items;
    public final State firstDayOfWeek;
    public final State outDateStyle;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            OutDateStyle outDateStyle, VisibleItemState visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
        this.firstDayOfWeek = getFirstDayOfWeekState();
        this.outDateStyle = getOutDateStyleState();
        this.monthCount = SnapshotStateKt.derivedStateOf(
                () -> MonthDataKt.getMonthIndicesCount(getStartMonthState().getValue(), getEndMonthState().getValue()));
        MonthItemProvider monthBuilder = new MonthItemProvider(this, 2);
        LazyIntMap store = new LazyIntMap((x7.b_2<Object>) index -> monthBuilder.getMonthItem(index));
        this.items = new AbstractList() {
            @Override
            public Object get(int index) {
                return store.get(index);
            }

            @Override
            public int size() {
                return ((Number) monthCount.getValue()).intValue();
            }
        };
    }

    public final YearMonth startMonth() {
        return getStartMonthState().getValue();
    }
}
