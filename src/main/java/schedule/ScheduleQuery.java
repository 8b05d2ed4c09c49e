/*
 * Runs a prepared schedules query against the database held by a BatchDaoImpl and turns cursor
 * rows into ScheduleEntity objects. Tag 0 returns one entity or null; every other tag returns a
 * list through queryList, whose three branches run the same code. Each branch opens its own
 * cursor, resolves columns by name, converts each row and closes the cursor in finally, while the
 * query object itself is released only when the instance is finalized.
 */
package schedule;

import android.database.Cursor;

import app.calendar.DispatcherProvider;
import app.calendar.TransactionFlow;
import app.converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import schedule.model.ScheduleEntity;

import theme.ThemeColors;

import util.IdUtil;

public final class ScheduleQuery implements Callable {
    /**
     * Selects single-row reading (0) or list reading (any other value) in call.
     */
    public final int tag;
    public final BatchDaoImpl dao;
    /**
     * Kept for the whole life of the object and reused by every call; released only in finalize.
     */
    public final TransactionFlow query;

    public ScheduleQuery(
            BatchDaoImpl database,
            TransactionFlow sqLiteQuery,
            int tag
    ) {
        this.tag = tag;
        this.dao = database;
        this.query = sqLiteQuery;
    }

    @Override
    public final Object call() {
        switch (tag) {
            case 0:
                // reads at most one row
                Cursor singleCursor =
                        IdUtil.query((DispatcherProvider) dao.database, query, false);
                Object result;
                try {
                    // Columns are looked up by name once, so the SELECT's column order does not
                    // matter; the indexes are then reused for every read.
                    int col0 = ThemeColors.getColumnIndexOrThrow(singleCursor, "id");
                    int col1 = ThemeColors.getColumnIndexOrThrow(singleCursor, "title");
                    int col2 = ThemeColors.getColumnIndexOrThrow(singleCursor, "content");
                    int col3 = ThemeColors.getColumnIndexOrThrow(singleCursor, "time");
                    int col4 = ThemeColors.getColumnIndexOrThrow(singleCursor, "isfinish");
                    // Stays null when the cursor is empty, so a missing row yields null rather
                    // than an exception.
                    result = null;
                    // Only the first row is read; any further rows the query returns are ignored.
                    if (singleCursor.moveToFirst()) {
                        // isNull is checked first so NULL id, title and content come back as null
                        // rather than whatever getLong or getString would return for them.
                        Long longObject =
                                singleCursor.isNull(col0) ? null : singleCursor.getLong(col0);
                        String stringObject =
                                singleCursor.isNull(col1) ? null : singleCursor.getString(col1);
                        String stringObject1 =
                                singleCursor.isNull(col2) ? null : singleCursor.getString(col2);
                        Long longObject1 =
                                singleCursor.isNull(col3) ? null : singleCursor.getLong(col3);
                        Date dateObj = DateConverter.convertFromTimestamp(longObject1);
                        // A NULL time, or any timestamp the converter maps to null, aborts the
                        // read with IllegalStateException; the finally block still closes the
                        // cursor.
                        if (dateObj == null) {
                            throw new IllegalStateException(
                                    "Expected non-null java.util.Date, but it was null.");
                        }
                        // Any nonzero isfinish counts as finished; for example 1 or 2 gives true
                        // and 0 gives false.
                        boolean boolValue = singleCursor.getInt(col4) != 0;
                        result = new ScheduleEntity(longObject, stringObject, stringObject1,
                                dateObj, boolValue);
                    }
                } finally {
                    // Runs on every exit, including the throw above, so this method does not leave
                    // the cursor open.
                    singleCursor.close();
                }
                return result;
            // Tags 1, 2 and any other value all return the list from queryList, which switches on
            // the same tag again.
            case 1:
                return queryList();
            case 2:
                return queryList();
            default:
                return queryList();
        }
    }

    /**
     * Returns a new list, possibly empty, with one entity per row; each branch casts dao.database
     * to DispatcherProvider, so dao must come from the database constructor of BatchDaoImpl.
     */
    public final ArrayList queryList() {
        switch (tag) {
            case 1:
                Cursor labelCursor =
                        IdUtil.query((DispatcherProvider) dao.database, query, false);
                try {
                    int col0 = ThemeColors.getColumnIndexOrThrow(labelCursor, "id");
                    int col1 = ThemeColors.getColumnIndexOrThrow(labelCursor, "title");
                    int col2 = ThemeColors.getColumnIndexOrThrow(labelCursor, "content");
                    int col3 = ThemeColors.getColumnIndexOrThrow(labelCursor, "time");
                    int col4 = ThemeColors.getColumnIndexOrThrow(labelCursor, "isfinish");
                    // getCount presizes the list to the row count, so adding the rows never
                    // resizes it.
                    ArrayList entityList = new ArrayList(labelCursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once;
                    // an empty result leaves the loop at once and returns an empty list rather
                    // than null.
                    while (labelCursor.moveToNext()) {
                        Long longObject;
                        if (labelCursor.isNull(col0)) {
                            longObject = null;
                        } else {
                            longObject = labelCursor.getLong(col0);
                        }
                        String stringObject;
                        if (labelCursor.isNull(col1)) {
                            stringObject = null;
                        } else {
                            stringObject = labelCursor.getString(col1);
                        }
                        String stringObject1;
                        if (labelCursor.isNull(col2)) {
                            stringObject1 = null;
                        } else {
                            stringObject1 = labelCursor.getString(col2);
                        }
                        Long longObject1;
                        if (labelCursor.isNull(col3)) {
                            longObject1 = null;
                        } else {
                            longObject1 = labelCursor.getLong(col3);
                        }
                        Date dateObj =
                                DateConverter.convertFromTimestamp(longObject1);
                        if (dateObj == null) {
                            // One row with a null time aborts the whole list; rows already
                            // converted are discarded with it.
                            throw new IllegalStateException(
                                    "Expected non-null java.util.Date, but it was null.");
                        }
                        boolean boolValue = labelCursor.getInt(col4) != 0;
                        ScheduleEntity noteEntity =
                                new ScheduleEntity(longObject, stringObject, stringObject1, dateObj,
                                        boolValue);
                        entityList.add(noteEntity);
                    }
                    // Returning inside try still runs finally, so the cursor is closed before the
                    // caller gets the list.
                    return entityList;
                } finally {
                    labelCursor.close();
                }
            case 2:
                // Same conversion as the tag 1 branch, with its own cursor.
                Cursor taskCursor =
                        IdUtil.query((DispatcherProvider) dao.database, query, false);
                try {
                    int col0 = ThemeColors.getColumnIndexOrThrow(taskCursor, "id");
                    int col1 = ThemeColors.getColumnIndexOrThrow(taskCursor, "title");
                    int col2 = ThemeColors.getColumnIndexOrThrow(taskCursor, "content");
                    int col3 = ThemeColors.getColumnIndexOrThrow(taskCursor, "time");
                    int col4 = ThemeColors.getColumnIndexOrThrow(taskCursor, "isfinish");
                    ArrayList entityList = new ArrayList(taskCursor.getCount());
                    while (taskCursor.moveToNext()) {
                        Long longObject;
                        if (taskCursor.isNull(col0)) {
                            longObject = null;
                        } else {
                            longObject = taskCursor.getLong(col0);
                        }
                        String stringObject;
                        if (taskCursor.isNull(col1)) {
                            stringObject = null;
                        } else {
                            stringObject = taskCursor.getString(col1);
                        }
                        String stringObject1;
                        if (taskCursor.isNull(col2)) {
                            stringObject1 = null;
                        } else {
                            stringObject1 = taskCursor.getString(col2);
                        }
                        Long longObject1;
                        if (taskCursor.isNull(col3)) {
                            longObject1 = null;
                        } else {
                            longObject1 = taskCursor.getLong(col3);
                        }
                        Date dateObj =
                                DateConverter.convertFromTimestamp(longObject1);
                        if (dateObj == null) {
                            throw new IllegalStateException(
                                    "Expected non-null java.util.Date, but it was null.");
                        }
                        boolean boolValue = taskCursor.getInt(col4) != 0;
                        ScheduleEntity noteEntity =
                                new ScheduleEntity(longObject, stringObject, stringObject1, dateObj,
                                        boolValue);
                        entityList.add(noteEntity);
                    }
                    return entityList;
                } finally {
                    taskCursor.close();
                }
            default:
                // Default branch, also the same conversion, reached for any tag other than 1 and
                // 2, including 0 if queryList is called directly.
                Cursor memoCursor =
                        IdUtil.query((DispatcherProvider) dao.database, query, false);
                try {
                    int col0 = ThemeColors.getColumnIndexOrThrow(memoCursor, "id");
                    int col1 = ThemeColors.getColumnIndexOrThrow(memoCursor, "title");
                    int col2 = ThemeColors.getColumnIndexOrThrow(memoCursor, "content");
                    int col3 = ThemeColors.getColumnIndexOrThrow(memoCursor, "time");
                    int col4 = ThemeColors.getColumnIndexOrThrow(memoCursor, "isfinish");
                    ArrayList entityList = new ArrayList(memoCursor.getCount());
                    while (memoCursor.moveToNext()) {
                        Long longObject;
                        if (memoCursor.isNull(col0)) {
                            longObject = null;
                        } else {
                            longObject = memoCursor.getLong(col0);
                        }
                        // Written as ternaries here, but the null handling matches the if/else
                        // blocks of the other branches.
                        String stringObject =
                                memoCursor.isNull(col1) ? null : memoCursor.getString(col1);
                        String stringObject1 =
                                memoCursor.isNull(col2) ? null : memoCursor.getString(col2);
                        Long longObject1 = memoCursor.isNull(col3) ? null :
                                memoCursor.getLong(col3);
                        Date dateObj =
                                DateConverter.convertFromTimestamp(longObject1);
                        if (dateObj == null) {
                            throw new IllegalStateException(
                                    "Expected non-null java.util.Date, but it was null.");
                        }
                        // Nonzero isfinish maps to true, as in the other branches.
                        boolean z = memoCursor.getInt(col4) != 0;
                        var dateScheduleEntity =
                                new ScheduleEntity(
                                        longObject, stringObject, stringObject1, dateObj, z);
                        entityList.add(dateScheduleEntity);
                    }
                    return entityList;
                } finally {
                    memoCursor.close();
                }
        }
    }

    /**
     * call never releases query, so the object can be called repeatedly; release happens only
     * here, when the garbage collector finalizes the object, which may be late or never. Every tag
     * does the same.
     */
    @Override
    public final void finalize() {
        switch (tag) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
