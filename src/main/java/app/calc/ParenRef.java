/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class ParenRef {
   public final TransactionRepository repository;

   public ParenRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
