package app.theme2

// The rows of the analysis lists under the names the row composables use.

/** Expense, income and balance of one day or month. */
typealias DayStatistics = model.PeriodTotals

/** One icon's money and its share of the period's total. */
typealias TransactionPercent = model.GroupShare
