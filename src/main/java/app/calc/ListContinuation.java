/*
 * When i is called it stores the incoming result, sets the sign bit of label, and calls
 * repository.addTransactions again with a null list and itself as the continuation.
 */
package app.calc;

import java.util.List;

public final class ListContinuation extends q8.c_2 {
   public final TransactionRepository repository;
   public List transactions;
   public Object result;
   public int label;
   public TransactionRepository savedRepository;

   public ListContinuation(TransactionRepository repository, o8.d_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.addTransactions(null, this);
   }
}
