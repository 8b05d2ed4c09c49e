/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class QueryRef {
   public final TransactionRepository repository;

   public QueryRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
