package app.transactions;

import androidx.compose.ui.platform.r_2;

import app.calendar.DispatcherProvider;
import app.calendar.TransactionFlow;
import app.content.IndexedAction;
import app.net.http.DateConverter;
import app.sharing.QueryFlow;
import app.storage.EntityInsertAdapter;

import functions.Function0;
import functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

import nav.screen.CoroutineSupport;

/**
 * Each query method casts host to DispatcherProvider, and addTracked casts the other fields to Set
 * and host to Function1, so each half of this class works only with the fields from its own
 * constructor.
 */
public final class TransactionDao {
    // What each field holds depends on which constructor created the instance.
    public final Object host;
    public final Object insertAdapter;
    public final Object converter;
    public final Object firstMutationAdapter;
    public final Object secondMutationAdapter;

    /**
     * This constructor sets up the fields that addTracked reads: three sets whose sizes are added
     * together, and the action that host is called with.
     */
    public TransactionDao(r_2 owner) {
        this.host = owner;
        this.secondMutationAdapter = new IndexedAction(12, this);
        this.insertAdapter = new LinkedHashSet();
        this.converter = new LinkedHashSet();
        this.firstMutationAdapter = new LinkedHashSet();
    }

    public final QueryFlow queryByIconInTimeRange(int iconId, long start, long end) {
        // Both bounds are exclusive, so a row whose time equals start or end is left out. The
        // count passed in must match the number of placeholders.
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time > ? and time < ? and icon_id = ?", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        // Placeholders are bound by 1-based position. The int id is widened to long for binding.
        query.bindLong(iconId, 3);
        // The query re-runs when the "transactions" table changes. The trailing number passed to
        // TransactionQuery is different for each query in this class.
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 10));
    }

    public final QueryFlow queryInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time > ? and time < ? ORDER BY time DESC", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 1));
    }

    public final QueryFlow queryByContentInTimeRange(long start, long end, String content) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time > ? and time < ? and content == ? ORDER BY time DESC", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        query.bindString(content, 3);
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 3));
    }

    public final QueryFlow queryByTypeInTimeRange(int typeId, long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT * FROM transactions WHERE time > ? and time < ? and type == ? ORDER BY time DESC", 3);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        query.bindLong(typeId, 3);
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 2));
    }

    public final QueryFlow sumExpenseInTimeRange(long start, long end) {
        // SQL SUM over zero matching rows gives NULL, not 0, so an empty range has no numeric
        // total.
        TransactionFlow query = TransactionFlow.acquire("SELECT SUM(money) FROM transactions WHERE time > ? and time < ? and type = 0", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 6));
    }

    public final QueryFlow sumIncomeInTimeRange(long start, long end) {
        TransactionFlow query = TransactionFlow.acquire("SELECT SUM(money) FROM transactions WHERE time > ? and time < ? and type = 1", 2);
        query.bindLong(start, 1);
        query.bindLong(end, 2);
        return CoroutineSupport.createFlow((DispatcherProvider) this.host, false, new String[]{"transactions"}, new TransactionQuery(this, query, 7));
    }

    public final void addTracked(Set set, Object obj) {
        // A duplicate add changes nothing. When the three sets together reach a size of exactly 1,
        // host is invoked once with secondMutationAdapter, so the call happens only on the first
        // item.
        if (set.add(obj)) {
            int size = ((Set) this.converter).size() + ((Set) this.insertAdapter).size();
            if (((Set) this.firstMutationAdapter).size() + size == 1) {
                ((Function1) this.host).invoke((Function0) this.secondMutationAdapter);
            }
        }
    }

    /**
     * Here host is the dispatcher provider that the query flows use, and each adapter is built
     * from this and that same provider.
     */
    public TransactionDao(DispatcherProvider dispatchers) {
        this.converter = new DateConverter(6);
        this.host = dispatchers;
        this.insertAdapter = new EntityInsertAdapter(this, dispatchers, 7);
        this.firstMutationAdapter = new TransactionMutationAdapter(this, dispatchers, 0);
        this.secondMutationAdapter = new TransactionMutationAdapter(this, dispatchers, 1);
    }
}
