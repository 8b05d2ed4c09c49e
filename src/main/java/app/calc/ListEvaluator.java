/*
 * Forwards a list of transactions to TransactionRepository, returning the suspended marker as soon
 * as a call suspends and kotlin.Unit otherwise.
 */
package app.calc;

import java.util.List;

import app.transaction.Transaction;

public final class ListEvaluator {
   public final TransactionRepository repository;

   public ListEvaluator(TransactionRepository repository) {
      this.repository = repository;
   }

   // A single transaction is added on its own, several are added together.
   public final Object add(List transactions, o8.d_2 continuation) {
      Object result;
      // Only a size of exactly 1 takes the single path, so an empty list goes to addTransactions;
      // the element is cast to Transaction, and any other type throws ClassCastException.
      if (transactions.size() == 1) {
         result = this.repository.addTransaction((Transaction) transactions.get(0), continuation);
         if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         result = this.repository.addTransactions(transactions, continuation);
         if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      // A non-suspended value returned by the repository is discarded.
      return kotlin.Unit.INSTANCE;
   }
}
