/*
 * Non-final holder of one TransactionRepository, set at construction, nothing else.
 */
package app.calc;

public class WordRef {
   public final TransactionRepository repository;

   public WordRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
