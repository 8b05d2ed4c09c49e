/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class JoinRef {
   public final TransactionRepository repository;

   public JoinRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
