/*
 * Runs one write of a ScheduleEntity inside a database transaction, chosen by tag: 0 inserts
 * through insertAdapter, 1 deletes through deleteAdapter, any other value updates through
 * updateAdapter. call delegates to execute and returns Unit. The dao must come from the database
 * constructor of BatchDaoImpl, since every slot used here is cast.
 */
package schedule;

import app.calendar.DispatcherProvider;
import app.calendar.EntityAdapter;

import kotlin.Unit;

import java.util.concurrent.Callable;

import schedule.model.ScheduleEntity;

public final class ScheduleWriter implements Callable {
    public final int tag;
    public final BatchDaoImpl dao;

    public final ScheduleEntity entity;

    public ScheduleWriter(
            BatchDaoImpl recordDatabaseModel,
            ScheduleEntity dateScheduleEntity,
            int tag
    ) {
        this.tag = tag;
        this.dao = recordDatabaseModel;
        this.entity = dateScheduleEntity;
    }

    @Override
    public final Object call() {
        // All three branches are the same; the tag only matters inside execute.
        switch (tag) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final Unit execute() {
        switch (tag) {
            case 0:
                Object database1 = dao.database;
                ((DispatcherProvider) database1).beginTransaction();
                // Success is marked only after the write returns, so if insert throws, the
                // transaction ends without being marked successful.
                try {
                    ((adapter.InsertAdapter) dao.insertAdapter)
                            .insert(entity);
                    ((DispatcherProvider) database1)
                            .setTransactionSuccessful();
                    // The return completes only after finally, so endTransaction runs before the
                    // caller sees Unit.
                    return Unit.INSTANCE;
                } finally {
                    ((DispatcherProvider) database1)
                            .endTransaction();
                }
            // Same transaction steps; deleteAdapter is the tag 0 ScheduleEntityAdapter, so handle
            // runs the DELETE by id.
            case 1:
                Object database2 = dao.database;
                ((DispatcherProvider) database2).beginTransaction();
                try {
                    ((EntityAdapter) dao.deleteAdapter)
                            .handle(entity);
                    ((DispatcherProvider) database2)
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((DispatcherProvider) database2)
                            .endTransaction();
                }
            // Same steps with updateAdapter, the tag 1 adapter that rewrites all columns of the
            // row with the entity's id.
            default:
                Object database3 = dao.database;
                ((DispatcherProvider) database3).beginTransaction();
                try {
                    ((EntityAdapter) dao.updateAdapter)
                            .handle(entity);
                    ((DispatcherProvider) database3)
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((DispatcherProvider) database3)
                            .endTransaction();
                }
        }
    }
}
