package app.transactions;

import androidx.compose.ui.platform.r_2;

import app.calendar.DispatcherProvider;
import app.calendar.TransactionFlow;
import app.content.IndexedAction;
import app.converters.DateConverter;
import app.sharing.QueryFlow;
import app.storage.EntityInsertAdapter;

import functions.Function0;
import functions.Function1;

import androidx.room.CoroutinesRoom;

import app.transaction.Transaction;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import nav.screen.CoroutineSupport;

/**
 * Each query method casts database to DispatcherProvider, and addTracked casts the other fields
 * to Set and database to Function1, so each half of this class works only with the fields from its
 * own constructor.
 */
public final class TransactionDao implements TransactionWriter {
    // What each field holds depends on which constructor created the instance.
    public final Object database;
    public final Object insertAdapter;
    public final Object converter;
    public final Object deleteAdapter;
    public final Object updateAdapter;

    /**
     * This constructor sets up the fields that addTracked reads: three sets whose sizes are added
     * together, and the action that database is called with.
     */
    public TransactionDao(r_2 owner) {
        this.database = owner;
        this.updateAdapter = new IndexedAction(12, this);
        this.insertAdapter = new LinkedHashSet();
        this.converter = new LinkedHashSet();
        this.deleteAdapter = new LinkedHashSet();
    }

    public final QueryFlow queryByIconInTimeRange(int iconId, long start, long end) {
        // The range takes start and leaves out end, so back-to-back periods share no row. The
        // count passed in must match the number of placeholders.
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time >= ? and time < ? and icon_id = ?", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        // Placeholders are bound by 1-based position. The int id is widened to long for binding.
        query.bindLong(iconId, 3);
        // The query re-runs when the "transactions" table changes. The trailing number passed to
        // TransactionQuery is different for each query in this class.
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 10));
    }

    public final QueryFlow queryInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time >= ? and time < ? ORDER BY time DESC", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 1));
    }

    public final QueryFlow queryByContentInTimeRange(long start, long end, String content) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time >= ? and time < ? and content == ? ORDER BY time DESC", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        query.bindString(content, 3);
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 3));
    }

    public final QueryFlow queryByTypeInTimeRange(int typeId, long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time >= ? and time < ? and type == ? ORDER BY time DESC", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        query.bindLong(typeId, 3);
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 2));
    }

    public final QueryFlow sumExpenseInTimeRange(long start, long end) {
        // SQL SUM over zero matching rows gives NULL, not 0, so an empty range has no numeric
        // total.
        TransactionFlow query = TransactionFlow.acquire("SELECT SUM(money) FROM transactions WHERE time >= ? and time < ? and type = 0", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 6));
    }

    public final QueryFlow sumIncomeInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT SUM(money) FROM transactions WHERE time >= ? and time < ? and type = 1", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 7));
    }

    public final void addTracked(Set set, Object obj) {
        // A duplicate add changes nothing. When the three sets together reach a size of exactly 1,
        // database is invoked once with updateAdapter, so the call happens only on the first
        // item.
        if (set.add(obj)) {
            int size = ((Set) this.converter).size() + ((Set) this.insertAdapter).size();
            if (((Set) this.deleteAdapter).size() + size == 1) {
                ((Function1) this.database).invoke((Function0) this.updateAdapter);
            }
        }
    }

    /**
     * Here database is the dispatcher provider that the query flows use, and each adapter is built
     * from this and that same provider.
     */
    public TransactionDao(DispatcherProvider dispatchers) {
        this.converter = new DateConverter(6);
        this.database = dispatchers;
        this.insertAdapter = new EntityInsertAdapter(this, dispatchers, 7);
        this.deleteAdapter = new TransactionMutationAdapter(this, dispatchers, 0);
        this.updateAdapter = new TransactionMutationAdapter(this, dispatchers, 1);
    }

    @Override
    public final Object writeEntity(Transaction transaction, Continuation continuation) {
        return CoroutinesRoom.execute((DispatcherProvider) database, false, new TransactionWriteTask(this, transaction, 0), continuation);
    }

    @Override
    public final Object writeEntities(List transactions, Continuation continuation) {
        // All rows go in one transaction, so a failure stores none of them.
        return CoroutinesRoom.execute((DispatcherProvider) database, true, () -> {
            for (Object transaction : transactions) {
                ((EntityInsertAdapter) insertAdapter).k(transaction);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateEntity(Transaction transaction, Continuation continuation) {
        return CoroutinesRoom.execute((DispatcherProvider) database, false, new TransactionWriteTask(this, transaction, 2), continuation);
    }

    @Override
    public final Object deleteEntities(List transactions, Continuation continuation) {
        return CoroutinesRoom.execute((DispatcherProvider) database, false, new TransactionBatchWriteTask(0, this, transactions), continuation);
    }

    public final Flow queryById(long id) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE id = ?", 1);
        query.bindLong(id, 1);
        return observe(query, 0);
    }

    public final Flow queryAll() {
        return observe(TransactionFlow.acquire("SELECT * FROM transactions ORDER BY time DESC", 0), 11);
    }

    /** Income counts positive and expense negative, so the sum is the balance. */
    public final Flow sumBalanceInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT SUM(money) FROM transactions WHERE time >= ? and time < ?", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return observe(query, 4);
    }

    public final Flow countInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT COUNT(*) FROM transactions WHERE time >= ? and time < ?", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return observe(query, 5);
    }

    public final Flow searchByText(String text) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE content LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' ORDER BY time DESC", 2);
        query.bindString(text, 1);
        query.bindString(text, 2);
        return observe(query, 8);
    }

    /** Expense is stored negative, so an amount finds both an expense and an income of it. */
    public final Flow searchByMoney(BigDecimal money) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE ABS(money) = ABS(CAST(? AS REAL)) ORDER BY time DESC", 1);
        query.bindString(money.toPlainString(), 1);
        return observe(query, 9);
    }

    private Flow observe(TransactionFlow query, int mode) {
        return CoroutinesRoom.createFlow((DispatcherProvider) database, false, new String[]{"transactions"}, new TransactionQuery(this, query, mode));
    }
}
