/*
 * Builds an observable stream of the memorials with isTop equal to 1, newest time first. The query
 * is handed with the DAO to observeTable, which watches the "memorial" table.
 */
package app.memorial;

import app.calendar.DispatcherProvider;
import app.calendar.TransactionFlow;

import app.sharing.ObservableFlow;

import memorialdb.MemorialDao;
import memorialdb.MemorialQuery;

import nav.screen.CoroutineSupport;

public final class TopMemorialsQuery {
    public final MemorialRepository repository;

    public TopMemorialsQuery(MemorialRepository repository) {
        this.repository = repository;
    }

    public final ObservableFlow observeTopMemorials() {
        MemorialDao memorialDao = this.repository.dao;
        // The statement has no placeholders, so zero argument slots are requested and nothing is
        // bound before observing.
        final TransactionFlow acquire = TransactionFlow.acquire("SELECT * FROM memorial WHERE isTop = 1 ORDER BY time DESC", 0);
        final DispatcherProvider dispatcherProvider = (DispatcherProvider) memorialDao.database;
        return CoroutineSupport.observeTable(dispatcherProvider, false, new String[]{"memorial"}, new MemorialQuery(memorialDao, acquire, 1));
    }
}
