/*
 * Holds three non-null lists of expenses, incomes and balances over time, with equality, hashing
 * and the string form computed over all three in that order.
 */
package analysis;

import java.util.List;

public final class TransactionAnalysisTimeState {
  public final List timeExpenses;
  public final List timeIncomes;
  public final List balances;

  /**
   * A null list throws before any field is assigned.
   */
  public TransactionAnalysisTimeState(List timeExpenses, List timeIncomes, List balances) {
    l3.t_2.e0("timeExpenses", timeExpenses);
    l3.t_2.e0("timeIncomes", timeIncomes);
    l3.t_2.e0("balances", balances);
    this.timeExpenses = timeExpenses;
    this.timeIncomes = timeIncomes;
    this.balances = balances;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TransactionAnalysisTimeState)) return false;
    TransactionAnalysisTimeState other = (TransactionAnalysisTimeState) o;
    if (!l3.t_2.S(this.timeExpenses, other.timeExpenses)) return false;
    if (!l3.t_2.S(this.timeIncomes, other.timeIncomes)) return false;
    return l3.t_2.S(this.balances, other.balances);
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-based combination as equals' field order; hashes 1, 2 and 3 give 1026.
    return this.balances.hashCode() + ((this.timeIncomes.hashCode() + (this.timeExpenses.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "TransactionAnalysisTimeState(timeExpenses=" + this.timeExpenses + ", timeIncomes=" + this.timeIncomes + ", balances=" + this.balances + ')';
  }
}
