/*
 * When i is called it stores the incoming result, sets the sign bit of label, and calls
 * repository.addTransaction again with a null transaction and itself as the continuation.
 */
package app.calc;

public final class ItemContinuation extends q8.c_2 {
   public final TransactionRepository repository;
   public app.transaction.Transaction transaction;
   public Object result;
   public int label;
   public TransactionRepository savedRepository;

   public ItemContinuation(TransactionRepository repository, o8.d_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.addTransaction(null, this);
   }
}
