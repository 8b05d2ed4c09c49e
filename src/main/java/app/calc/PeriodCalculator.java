package app.calc;

import java.util.Calendar;

import money.MoneyType;
import app.transactions.TransactionDao;

public final class PeriodCalculator {
   public final TransactionRepository repository;

   public PeriodCalculator(TransactionRepository repository) {
      this.repository = repository;
   }

   // Transactions of the given month, filtered by money type.
   public final l9.i_2 getTransactions(int year, int month, MoneyType moneyType) {
      TransactionRepository repository = this.repository;
      TransactionDao dao = repository.dao;
      Calendar calendar = Calendar.getInstance();
      // Clearing zeroes the time fields so start is local midnight on day 1.
      calendar.clear();
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      calendar.set(Calendar.YEAR, year);
      // month is 1-based here while Calendar months are 0-based; month 3 becomes 2.
      calendar.set(Calendar.MONTH, month - 1);
      long start = calendar.getTimeInMillis();
      // End is midnight on the first day of the next month, so a month with a clock change keeps
      // its length.
      calendar.add(Calendar.MONTH, 1);
      long end = calendar.getTimeInMillis();
      int ordinal = moneyType.ordinal();
      // Ordinal 1 asks for type 0, ordinal 2 for type 1, anything else is left unfiltered.
      if (ordinal != 1) {
         return ordinal != 2 ? dao.queryInTimeRange(start, end) : dao.queryByTypeInTimeRange(1, start, end);
      } else {
         return dao.queryByTypeInTimeRange(0, start, end);
      }
   }
}
