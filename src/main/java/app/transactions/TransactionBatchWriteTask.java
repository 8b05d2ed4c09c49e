/*
 * Passes a whole list of entities to one i() call on a DAO's deleteAdapter, between calls on that
 * same DAO's database, and returns kotlin.Unit as a Callable. The mode decides whether dao is cast
 * to TransactionDao or BatchDaoImpl, and both branches then take the same steps in the same order.
 */
package app.transactions;

import schedule.BatchDaoImpl;

import java.util.List;
import java.util.concurrent.Callable;


import app.calendar.f0;
import app.calendar.n_2;

public final class TransactionBatchWriteTask implements Callable {
    // 0 works on a TransactionDao, any other value on a BatchDaoImpl.
    public final int mode;
    /**
     * Cast in runBatch according to mode, so an object of the other class makes that cast throw
     * ClassCastException before any database call is made.
     */
    public final Object dao;
    public final List entities;

    public TransactionBatchWriteTask(int mode, Object dao, List entities) {
        this.mode = mode;
        this.dao = dao;
        this.entities = entities;
    }

    public final kotlin.Unit runBatch() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    f0 database = (f0) ((TransactionDao) dao).database;
                    database.c();
                    // o() is reached only if i(entities) returns without throwing, while l() in
                    // the finally block runs in both cases.
                    try {
                        ((n_2) ((TransactionDao) dao).deleteAdapter).i(entities);
                        ((f0) ((TransactionDao) dao).database).o();
                    } finally {
                        database.l();
                    }
                    return unit;
                }
            default:
                {
                    f0 database = (f0) ((BatchDaoImpl) dao).database;
                    database.c();
                    try {
                        ((n_2) ((BatchDaoImpl) dao).deleteAdapter).i(entities);
                        ((f0) ((BatchDaoImpl) dao).database).o();
                    } finally {
                        database.l();
                    }
                    return unit;
                }
        }
    }

    /**
     * Both branches do the same thing, so every mode ends in runBatch() and returns the same Unit.
     */
    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    runBatch();
                    return unit;
                }
            default:
                {
                    runBatch();
                    return unit;
                }
        }
    }
}
