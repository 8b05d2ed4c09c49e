/*
 * Supplies the insert statement for schedules and binds one ScheduleEntity to its placeholders
 * each time a row is written.
 */
package adapter;

import app.calendar.DispatcherProvider;
import app.calendar.EntityAdapter;
import app.converters.DateConverter;
import app.memorial.flow.SqlStatement;

import schedule.BatchDaoImpl;
import schedule.model.ScheduleEntity;

/**
 * Room insertion adapter of the schedules table: binds the five columns in the order of the SQL.
 */
public final class InsertAdapter extends EntityAdapter {
    public final BatchDaoImpl dao;

    public InsertAdapter(BatchDaoImpl dao, DispatcherProvider database, int tag) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, SQLite cancels this statement on a constraint conflict, such as an id
        // already in the table, so an existing schedule is not replaced.
        return "INSERT OR ABORT INTO `schedules` (`id`,`title`,`content`,`time`,`isfinish`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object object) {
        // The object must be a ScheduleEntity. Placeholders are numbered from 1, in the column
        // order of the SQL.
        ScheduleEntity schedule = (ScheduleEntity) object;
        // A null id lets the database choose one.
        if (schedule.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(schedule.id, 1);
        }
        statement.bindString(schedule.title, 2);
        statement.bindString(schedule.content, 3);
        // time is stored as epoch milliseconds through DateConverter.
        statement.bindLong(DateConverter.toTimestamp(schedule.time), 4);
        // isfinish holds 1 for a finished schedule and 0 otherwise.
        statement.bindLong(schedule.finished ? 1L : 0L, 5);
    }
}
