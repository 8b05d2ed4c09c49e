/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class MultiplyRef {
   public final TransactionRepository repository;

   public MultiplyRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
