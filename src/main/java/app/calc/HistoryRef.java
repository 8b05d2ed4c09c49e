/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class HistoryRef {
   public final TransactionRepository repository;

   public HistoryRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
