/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class NegateRef {
   public final TransactionRepository repository;

   public NegateRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
