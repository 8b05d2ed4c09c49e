/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class HexRef {
   public final TransactionRepository repository;

   public HexRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
