/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class OperandRef {
   public final TransactionRepository repository;

   public OperandRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
