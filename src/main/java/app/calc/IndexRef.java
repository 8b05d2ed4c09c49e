/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class IndexRef {
   public final TransactionRepository repository;

   public IndexRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
