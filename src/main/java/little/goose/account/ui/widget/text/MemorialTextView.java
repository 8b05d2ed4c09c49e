/*
 * Shows the distance in days between a given date and the view's creation time, and on click
 * cycles through other forms of that distance. The texts live in a circular singly linked list
 * whose sentinel head holds the day count. addNode inserts right after head, so the newest node is
 * reached first. setTime empties the ring and recomputes the count. When clicking is enabled and
 * the distance exceeds the month's day count, it adds a months-and-days text and, past twelve
 * months, a years form.
 */
package little.goose.account.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import little.goose.account.R;

import util.CalendarUtils;

public final class MemorialTextView extends AppCompatTextView {

    public final static int defaultValue = 0;
    public Calendar calendar = Calendar.getInstance();
    /**
     * This is captured once when the view is built and never reset, so every setTime measures
     * against that moment.
     */
    public final Calendar currentCalendar = Calendar.getInstance();
    /**
     * Sentinel of the ring whose text is the rounded day count; its next points back to itself
     * when no other node exists.
     */
    public final TimeNode head = new TimeNode();
    /**
     * Node whose text is on screen; the click listener advances it one step along the ring.
     */
    public TimeNode current = head;

    public MemorialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Closes the empty ring so a click never follows a null next.
        head.next = head;
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.MemorialTextView);
        clickable = typedArray.getBoolean(0, true);
        if (clickable) {
            // each click shows the next text of the ring
            setOnClickListener(v -> {
                current = current.next;
                setText(current.text);
            });
        }
        typedArray.recycle();
    }

    /**
     * Its initializer runs before the constructor body, so the attribute value read there
     * overrides this true; it also decides whether setTime builds extra nodes.
     */
    public boolean clickable = true;

    /**
     * Ring node holding one display text; the no-argument constructor leaves text as the string
     * "null" and next as null.
     */
    public static final class TimeNode {

        public TimeNode(String text, TimeNode next) {
            this.text = text;
            this.next = next;
        }

        public TimeNode() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TimeNode)) {
                return false;
            }
            TimeNode node = (TimeNode) o;
            if (!Objects.equals(text, node.text)) {
                return false;
            }
            return Objects.equals(next, node.next);
        }

        @Override
        public int hashCode() {
            int result = text.hashCode() * 31;
            return result + (next == null ? 0 : next.hashCode());
        }

        @Override
        public String toString() {
            return new StringBuilder("TimeNode(text=").append(text).append(", next=").append(next).append(')').toString();
        }

        public String text = "null";
        public TimeNode next = null;
    }

    public void addNode(String text) {
        // Inserting after head makes the most recently added node the first one a click reaches.
        TimeNode node = new TimeNode(text, head.next);
        head.next = node;
    }

    public void setTime(Date time) {
        // Unlinks the node after head until head points back to itself; Objects.equals returns
        // true on the same reference, which ends the loop.
        while (!Objects.equals(head.next, head)) {
            head.next = head.next != null ? head.next.next : null;
        }
        calendar.setTime(time);
        CalendarUtils instance = CalendarUtils.INSTANCE;
        double days;
        if (currentCalendar.getTimeInMillis() > calendar.getTimeInMillis()) {
            // Absolute millisecond gap turned into fractional days; for example 36 hours gives
            // 1.5, which Math.round below makes 2.
            days = (double) (currentCalendar.getTimeInMillis() - calendar.getTimeInMillis()) / 3600000 / 24;
            if (Double.isNaN(days)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
        } else {
            days = (double) (calendar.getTimeInMillis() - currentCalendar.getTimeInMillis()) / 3600000 / 24;
            if (Double.isNaN(days)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
        }
        // The head text is set and selected before setText, so the new day count is shown.
        long result = Math.round(days);
        head.text = String.valueOf(result);
        current = head;
        setText(current.text);
        if (clickable) {
            if (result > CalendarUtils.getDaysOfMonth$default(instance, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1, null, 4)) {
                // Orders the two calendars so the month arithmetic always subtracts the earlier
                // date from the later one.
                Calendar early = currentCalendar;
                Calendar late = calendar;
                if (currentCalendar.getTimeInMillis() > calendar.getTimeInMillis()) {
                    early = calendar;
                    late = currentCalendar;
                }
                // Whole month steps between the dates; from the 20th of month 1 to the 10th of
                // month 3 a year later this gives 12 + 2 = 14.
                int result1 = (late.get(Calendar.YEAR) - early.get(Calendar.YEAR)) * 12 +
                        (late.get(Calendar.MONTH) + 1 - (early.get(Calendar.MONTH) + 1));
                int dayCount = late.get(Calendar.DAY_OF_MONTH) - early.get(Calendar.DAY_OF_MONTH);
                // In that example 10 - 20 = -10, so if the borrowed month has 28 days the result
                // becomes 13 months and 18 days.
                if (dayCount < 0) {
                    // borrow the days of the month before the later date
                    int daysOfMonth = CalendarUtils.getDaysOfMonth$default(instance, late.get(Calendar.YEAR),
                            late.get(Calendar.MONTH) + 1 - 1, null, 4);
                    result1--;
                    dayCount += daysOfMonth;
                }
                addNode(result1 + "个月" + dayCount + "天");
                // Adds the years form only past twelve months, so exactly twelve months yields
                // just the months form; 13 months and 18 days becomes 1年1个月18天.
                if (result1 > 12) {
                    String value;
                    if (result1 % 12 != 0) {
                        value = result1 / 12 + "年" + result1 % 12 + "个月" + dayCount + "天";
                    } else {
                        // When the months divide evenly, the months part is dropped, giving years
                        // and days only.
                        value = result1 / 12 + "年" + dayCount + "天";
                    }
                    addNode(value);
                }
            }
        }
    }
}
