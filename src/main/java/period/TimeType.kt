package period

/**
 * What a time stands for when it is picked or shown: the period-list screen reads DATE as a day,
 * YEAR as a year and YEAR_MONTH as a month.
 */
enum class TimeType { DATE_TIME, DATE, TIME, YEAR, MONTH, DAY, YEAR_MONTH }
