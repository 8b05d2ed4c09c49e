package date;

/**
 * The shared calendar of {@link dates.CalendarHolder}, under this package's name.
 */
public class CalendarHolder extends dates.CalendarHolder {
}
