/*
 * Builds and fills the delete or update statement for rows of the schedules table, chosen by tag:
 * 0 deletes by id, any other value updates every column of the row with that id. createQuery
 * supplies the SQL and bind routes through bindEntity, which binds parameters in the same order as
 * the placeholders.
 */
package schedule;

import app.memorial.flow.SqlStatement;

import app.calendar.DispatcherProvider;
import app.calendar.EntityAdapter;

import app.converters.DateConverter;

import schedule.model.ScheduleEntity;

public final class ScheduleEntityAdapter extends EntityAdapter {
    public final int tag;
    public final BatchDaoImpl dao;

    public ScheduleEntityAdapter(
            BatchDaoImpl recordDatabaseModel,
            DispatcherProvider recordDatabase,
            int tag
    ) {
        super(recordDatabase, 0);
        this.tag = tag;
        this.dao = recordDatabaseModel;
    }

    @Override
    public final String createQuery() {
        // Only tag 0 is special; tag 1 and any other value fall through to the UPDATE.
        switch (tag) {
            case 0:
                return "DELETE FROM `schedules` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `schedules` SET `id` = ?,`title` = ?,`content` = ?," +
                        "`time` = ?,`isfinish` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement sQLiteStatement, Object object) {
        ScheduleEntity noteEntity = (ScheduleEntity) object;
        switch (tag) {
            case 0:
                bindEntity(sQLiteStatement, noteEntity);
                return;
            default:
                bindEntity(sQLiteStatement, noteEntity);
        }
    }


    /**
     * Parameter indexes are 1-based, and this SqlStatement takes the value first and the index
     * second.
     */
    public final void bindEntity(SqlStatement sQLiteStatement, ScheduleEntity dateScheduleEntity) {
        switch (tag) {
            case 0:
                Long longObject = dateScheduleEntity.id;
                if (longObject == null) {
                    // A null id binds NULL, and `id` = NULL is never true in SQL, so the DELETE
                    // removes nothing.
                    sQLiteStatement.bindNull(1);
                    return;
                } else {
                    sQLiteStatement.bindLong(longObject, 1);
                    return;
                }
            default:
                Long longObject1 = dateScheduleEntity.id;
                if (longObject1 == null) {
                    sQLiteStatement.bindNull(1);
                } else {
                    sQLiteStatement.bindLong(longObject1, 1);
                }
                String stringObject = dateScheduleEntity.title;
                if (stringObject == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindString(stringObject, 2);
                }
                String str = dateScheduleEntity.content;
                if (str == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindString(str, 3);
                }
                // The Date is stored as the Long returned by DateConverter; a null result binds
                // NULL.
                Long longObjectLongValue =
                        DateConverter.convertToTimestamp(dateScheduleEntity.time);
                if (longObjectLongValue == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindLong(longObjectLongValue, 4);
                }
                boolean z = dateScheduleEntity.finished;
                // finished is stored as 1 or 0 in isfinish, never as NULL.
                sQLiteStatement.bindLong(z ? 1L : 0L, 5);
                // The id is bound again as parameter 6 for the WHERE clause; with a null id the
                // update matches no row.
                Long longObject2 = dateScheduleEntity.id;
                if (longObject2 == null) {
                    sQLiteStatement.bindNull(6);
                    return;
                } else {
                    sQLiteStatement.bindLong(longObject2, 6);
                    return;
                }
        }
    }
}
