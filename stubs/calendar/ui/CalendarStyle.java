// Stand-in for calendar-compose's ContentHeightMode under an invented name: Wrap gives each week its
// content's height, Fill shares the calendar's height among the weeks.
package calendar.ui;

public enum CalendarStyle {
    Wrap,
    Fill
}
