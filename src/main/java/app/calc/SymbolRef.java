/*
 * Holds one TransactionRepository, fixed at construction, with no behavior.
 */
package app.calc;

public final class SymbolRef {
   public final TransactionRepository repository;

   public SymbolRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
