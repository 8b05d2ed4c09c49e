/*
 * Chooses how days are counted; DEFAULT is the only constant.
 */
package dates;

/**
 * How DateOptions.daysInMonth counts the days of a month. DEFAULT follows the calendar, so
 * February has 29 days in a leap year.
 */
public enum DayCountMode {
    DEFAULT
}
