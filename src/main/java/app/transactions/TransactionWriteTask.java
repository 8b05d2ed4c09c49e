/*
 * Runs one write of a single Transaction through one of a TransactionDao's adapters, as a
 * Callable. call() handles mode 0 itself with insertAdapter.k and returns its long result. Other
 * modes go through applyChange, which uses deleteAdapter for mode 1 and updateAdapter otherwise,
 * and they return kotlin.Unit. Each path calls c() on the database before the adapter, o() after
 * it, and l() in a finally block.
 */
package app.transactions;

import app.transaction.Transaction;

import java.util.concurrent.Callable;


import app.calendar.f0;
import app.calendar.n_2;

public final class TransactionWriteTask implements Callable {
    // 0 inserts, 1 and all other values run the delete or update adapter.
    public final int mode;
    public final TransactionDao dao;
    public final Transaction transaction;

    public TransactionWriteTask(TransactionDao dao, Transaction transaction, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.transaction = transaction;
    }

    /**
     * Reached from call() only for modes other than 0. Called directly with mode 0, it takes the
     * updateAdapter branch.
     */
    public final kotlin.Unit applyChange() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 1:
                {
                    f0 database = (f0) dao.database;
                    database.c();
                    try {
                        ((n_2) dao.deleteAdapter).h(transaction);
                        // Skipped if h throws, while l() in the finally block still runs.
                        database.o();
                    } finally {
                        database.l();
                    }
                    return unit;
                }
            default:
                {
                    f0 database = (f0) dao.database;
                    database.c();
                    try {
                        ((n_2) dao.updateAdapter).h(transaction);
                        database.o();
                    } finally {
                        database.l();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    f0 database = (f0) dao.database;
                    database.c();
                    try {
                        long id = ((n_2) dao.insertAdapter).k(transaction);
                        database.o();
                        // The return value is computed before the finally block runs l(), and it
                        // is boxed to Long as the Callable's result.
                        return id;
                    } finally {
                        database.l();
                    }
                }
            case 1:
                {
                    applyChange();
                    return unit;
                }
            default:
                {
                    applyChange();
                    return unit;
                }
        }
    }
}
