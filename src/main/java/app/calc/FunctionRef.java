/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class FunctionRef {
   public final TransactionRepository repository;

   public FunctionRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
