/*
 * Builds an observable stream of the memorial row with a given id. The query is prepared with the
 * id bound, then handed with the DAO to observeTable, which watches the "memorial" table.
 */
package app.memorial;

import app.calendar.DispatcherProvider;
import app.calendar.TransactionFlow;

import app.sharing.ObservableFlow;

import memorialdb.MemorialDao;
import memorialdb.MemorialQuery;

import nav.screen.CoroutineSupport;

public final class MemorialByIdQuery {
    public final MemorialRepository repository;

    public MemorialByIdQuery(MemorialRepository repository) {
        this.repository = repository;
    }

    public final ObservableFlow observeById(long id) {
        MemorialDao memorialDao = this.repository.dao;
        // The statement has one placeholder, so one argument slot is requested, and bindLong puts
        // the id into slot 1 before the query is observed.
        final TransactionFlow acquire = TransactionFlow.acquire("SELECT * FROM memorial WHERE id = ?", 1);
        acquire.bindLong(id, 1);
        final DispatcherProvider dispatcherProvider = (DispatcherProvider) memorialDao.database;
        return CoroutineSupport.observeTable(dispatcherProvider, false, new String[]{"memorial"}, new MemorialQuery(memorialDao, acquire, 4));
    }
}
