/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class KeyRef {
   public final TransactionRepository repository;

   public KeyRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
