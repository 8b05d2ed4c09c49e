/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class InputRef {
   public final TransactionRepository repository;

   public InputRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
