/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class LiteralRef {
   public final TransactionRepository repository;

   public LiteralRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
