/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class ReduceRef {
   public final TransactionRepository repository;

   public ReduceRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
