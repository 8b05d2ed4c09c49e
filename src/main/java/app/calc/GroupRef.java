/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class GroupRef {
   public final TransactionRepository repository;

   public GroupRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
