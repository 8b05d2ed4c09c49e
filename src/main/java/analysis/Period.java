/*
 * Selects the month or year form of the analysis's ranges, labels and route time types.
 */
package analysis;

/**
 * The span the analysis covers: one month (its rows are days) or one year (its rows are months).
 */
public enum Period {
    MONTH,
    YEAR
}
