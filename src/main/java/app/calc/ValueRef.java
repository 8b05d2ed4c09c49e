/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class ValueRef {
   public final TransactionRepository repository;

   public ValueRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
