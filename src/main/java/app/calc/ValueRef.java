package app.calc;

/**
 * Holds the repository it was built with.
 */
public final class ValueRef {
   public final TransactionRepository repository;

   public ValueRef(TransactionRepository repository) {
      this.repository = repository;
   }
}
