/*
 * Holds three non-null lists of percentages for expenses, incomes and balances, with equality,
 * hashing and the string form all computed over the three lists in that order.
 */
package analysis;

import java.util.List;

public final class TransactionAnalysisPercentsState {
  public final List expensePercents;
  public final List incomePercents;
  public final List balancePercents;

  /**
   * Each list is null-checked before any field is assigned, so a null argument throws and no
   * instance is created.
   */
  public TransactionAnalysisPercentsState(List expensePercents, List incomePercents, List balancePercents) {
    l3.t_2.e0("expensePercents", expensePercents);
    l3.t_2.e0("incomePercents", incomePercents);
    l3.t_2.e0("balancePercents", balancePercents);
    this.expensePercents = expensePercents;
    this.incomePercents = incomePercents;
    this.balancePercents = balancePercents;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TransactionAnalysisPercentsState)) return false;
    TransactionAnalysisPercentsState other = (TransactionAnalysisPercentsState) o;
    if (!l3.t_2.S(this.expensePercents, other.expensePercents)) return false;
    if (!l3.t_2.S(this.incomePercents, other.incomePercents)) return false;
    return l3.t_2.S(this.balancePercents, other.balancePercents);
  }

  @Override
  public final int hashCode() {
    // Computed as (expense × 31 + income) × 31 + balance; hashes 1, 2 and 3 give 33 × 31 + 3 =
    // 1026.
    return this.balancePercents.hashCode() + ((this.incomePercents.hashCode() + (this.expensePercents.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "TransactionAnalysisPercentsState(expensePercents=" + this.expensePercents + ", incomePercents=" + this.incomePercents + ", balancePercents=" + this.balancePercents + ')';
  }
}
