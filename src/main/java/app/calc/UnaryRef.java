/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class UnaryRef {
   public final TransactionRepository repository;

   public UnaryRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
