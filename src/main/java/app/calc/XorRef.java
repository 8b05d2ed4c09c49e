/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class XorRef {
   public final TransactionRepository repository;

   public XorRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
