// Stand-in for calendar-compose's Calendar (renderPanel) and HorizontalCalendar (renderRow) under
// invented names: the months of the state in a row (or a column), each month a column of its header,
// its body (by default its weeks: calendar.ui.WeekContent) and its footer, inside its container.
// Nothing is measured here, so only the first visible month is emitted, as a pager shows its page;
// with user scroll enabled the row scrolls month by month, within the state's months, on the
// accessibility scroll actions (the way a user scrolls it here, as the lazy lists' views do).
package panel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKind;
import androidx.compose.ui.node.LayoutNodeKt;

import app.ui3.CalendarColors;

import calendar.ui.CalendarPanelContent;
import calendar.ui.CalendarRowContent;
import calendar.ui.CalendarState;
import calendar.ui.CalendarStyle;
import calendar.ui.LazyListContent;

import com.kizitonwose.calendar.data.MonthDataKt;

import functions.Callback;
import functions.ContentCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.time.YearMonth;

import ui.Modifier;

public final class CalendarPanel {
    private CalendarPanel() {
    }

    /**
     * calendarScrollPaged, reverseLayout and contentPadding only go on to the restart scope and
     * never change what is emitted, unlike the library's Calendar, which uses them to snap,
     * reverse and pad its months.
     */
    public static void renderPanel(Modifier modifier, CalendarState state, boolean calendarScrollPaged, boolean userScrollEnabled,
            boolean isHorizontal, boolean reverseLayout, CalendarColors contentPadding, CalendarStyle contentHeightMode,
            Callback dayContent, Callback monthHeader, ContentCallback monthBody, Callback monthFooter, ContentCallback monthContainer,
            i0.Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(PANEL_KEY);
        VisibleMonth months = new VisibleMonth(
                MonthDataKt.getMonthIndex(state.startMonth(), state.getFirstVisibleMonthState().getValue()));
        new LazyListContent(state, contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, isHorizontal ? 0 : 1)
                .invoke(months);
        LayoutNodeKt.emitLayoutNode(c, modifier, isHorizontal ? LayoutKind.Row : LayoutKind.Column,
                (Function1<Context, View>) context -> new MonthsView(context, isHorizontal), view -> {
                    ((MonthsView) view).state = userScrollEnabled ? state : null;
                    return kotlin.Unit.INSTANCE;
                }, months::emit);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarPanelContent(modifier, state, calendarScrollPaged, userScrollEnabled, isHorizontal, reverseLayout,
                    contentPadding, contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, changed, changed1));
        }
    }

    public static void renderRow(Modifier modifier, CalendarState state, boolean calendarScrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, CalendarColors contentPadding, CalendarStyle contentHeightMode, Callback dayContent, Callback monthHeader,
            ContentCallback monthBody, Callback monthFooter, ContentCallback monthContainer, i0.Composer composer, int changed, int changed1,
            int changed2) {
        Composer c = composer.startRestartGroup(ROW_KEY);
        renderPanel(modifier, state, calendarScrollPaged, userScrollEnabled, true, reverseLayout, contentPadding, contentHeightMode,
                dayContent, monthHeader, monthBody, monthFooter, monthContainer, (i0.Composer) c, changed, changed1);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarRowContent(modifier, state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding,
                    contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, changed, changed1, changed2));
        }
    }

    /** The view of the months: the accessibility scroll actions move the first visible month by one. */
    static final class MonthsView extends LinearLayout {
        /** The calendar it scrolls; null while user scroll is off. */
        CalendarState state;

        MonthsView(Context context, boolean horizontal) {
            super(context);
            setOrientation(horizontal ? HORIZONTAL : VERTICAL);
        }

        @Override
        public boolean performAccessibilityAction(int action, Bundle arguments) {
            int months = action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? 1
                    : action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD ? -1 : 0;
            if (state == null || months == 0) {
                return super.performAccessibilityAction(action, arguments);
            }
            YearMonth month = state.getFirstVisibleMonthState().getValue().plusMonths(months);
            if (!month.isBefore(state.startMonth()) && !month.isAfter(state.getEndMonthState().getValue())) {
                state.getFirstVisibleMonthState().setValue(month);
            }
            return true;
        }
    }

    /** The months' list scope: it keeps the item at the visible index, and emits it alone. */
    static final class VisibleMonth implements s.x_2 {
        private final int visible;
        private int declared;
        private int index = -1;
        private Function1 key;
        private Function3 content;

        VisibleMonth(int visible) {
            this.visible = visible;
        }

        @Override
        public void item(Object key, Function2 content) {
            items(1, key == null ? null : i -> key, (i, composer, changed) -> content.invoke(composer, changed));
        }

        @Override
        public void items(int count, Function1 key, Function3 itemContent) {
            if (visible >= declared && visible < declared + count) {
                this.index = visible - declared;
                this.key = key;
                this.content = itemContent;
            }
            declared += count;
        }

        Object emit(Composer composer, Integer changed) {
            if (content != null) {
                composer.startMovableGroup(ITEM_KEY, key == null ? null : key.invoke(index));
                content.invoke(index, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final int PANEL_KEY = 0x7e0701;
    private static final int ROW_KEY = 0x7e0702;
    private static final int ITEM_KEY = 0x7e0703;
}
