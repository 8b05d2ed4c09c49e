/*
 * Runs read queries against a TransactionDao's database as a Callable whose result type depends on
 * mode: one Transaction or null, a Double, or an ArrayList of Transactions. call() picks the path,
 * and each path opens a cursor for the shared query, reads it, and closes the cursor in a finally
 * block. Row mapping turns the id, type, money, content, description, time and icon_id columns
 * into a Transaction, with money parsed from text and time converted through DateConverter.
 * finalize() hands the query object to b() when the task is finalized.
 */
package app.transactions;

import android.database.Cursor;

import app.converters.DateConverter;
import app.transaction.Transaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import l3.t_2;

import y8.i_2;

import app.calendar.f0;
import app.calendar.j0_2;

public final class TransactionQuery implements Callable {
    // Mode 0 reads a single row, modes 4 to 7 a single number, all others a list of rows.
    public final int mode;
    public final TransactionDao dao;
    /**
     * Shared by every read this object makes; each read opens a new cursor over it, and finalize()
     * passes it to b().
     */
    public final j0_2 query;

    public TransactionQuery(TransactionDao dao, j0_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads column 0 of the first row as a double, starting from 0.0. For example, a single row
     * holding 12.5 returns 12.5, and any rows after the first are ignored. call() sends modes 4 to
     * 7 here, and because cases 4, 5, 6 and default are identical, mode 7 lands in default with
     * the same result.
     */
    public final Double queryDouble() {
        Double d = 0.0;
        switch (mode) {
            case 4:
                {
                    // The cursor comes from t_2.L0 for this DAO's database and the query. Closing
                    // it in finally releases it whether the read returns or throws.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    try {
                        // moveToFirst returns false on an empty result and leaves d at 0.0, so a
                        // result of 0.0 can mean either no row or a stored zero.
                        if (cursor.moveToFirst()) {
                            d = Double.valueOf(cursor.getDouble(0));
                        }
                        return d;
                    } finally {
                        cursor.close();
                    }
                }
            case 5:
                {
                    // Identical to case 4: same query field, same first-column read, same 0.0
                    // fallback.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    try {
                        if (cursor.moveToFirst()) {
                            d = Double.valueOf(cursor.getDouble(0));
                        }
                        return d;
                    } finally {
                        cursor.close();
                    }
                }
            case 6:
                {
                    // Case 6 again repeats case 4, so a change to the reading rule has to be made
                    // in all four branches to keep modes 4 to 7 alike.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    try {
                        if (cursor.moveToFirst()) {
                            d = Double.valueOf(cursor.getDouble(0));
                        }
                        return d;
                    } finally {
                        cursor.close();
                    }
                }
            default:
                {
                    // Handles mode 7 from call(), plus any other mode if queryDouble is called
                    // directly.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    try {
                        if (cursor.moveToFirst()) {
                            d = Double.valueOf(cursor.getDouble(0));
                        }
                        return d;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    /**
     * Maps every row of the cursor, in cursor order, to a Transaction and returns them in a new
     * ArrayList; a result with no rows gives an empty list. All seven branches hold the same code.
     * call() routes modes 1 to 3, 8 to 10, and any other mode outside 0 and 4 to 7 here.
     */
    public final ArrayList queryTransactions() {
        switch (mode) {
            case 1:
                {
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        // Column indices are looked up by name once through i_2.G0, before the
                        // loop, and reused for each row.
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        // Sized from getCount() up front, so the list can take every row without
                        // growing.
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Starts as null for each row and is set only when the time column is
                            // not NULL.
                            Long time = null;
                            Long id;
                            // id is nullable, so a NULL column becomes null rather than a number.
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            // type and icon_id are read with getInt, with no NULL check.
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            // money is parsed with new BigDecimal, so the column must hold decimal
                            // text such as "1500" or "-12.34", the form TransactionMutationAdapter
                            // writes with toPlainString. Text the constructor cannot parse makes
                            // it throw NumberFormatException, and the whole query fails.
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            // Each Transaction needs a non-null Date. If DateConverter.toDate
                            // returns null, the call throws IllegalStateException and no partial
                            // list is returned, though the finally block still closes the cursor.
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returned after the finally block, so the cursor is already closed and the
                    // list holds only converted values.
                    return arrayList;
                }
            case 2:
                {
                    // Same row mapping as case 1. Each mode has its own copy, so any column change
                    // must be repeated in cases 1, 2, 3, 8, 9, 10 and default.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            case 3:
                {
                    // Identical to case 1. A cursor with zero rows skips the loop and returns an
                    // empty list created with capacity 0.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            // Example: a row with id 7, type 1, money "25.50" and a NULL
                            // description yields Transaction(7L, 1, new BigDecimal("25.50"),
                            // content, null, date, iconId).
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            case 8:
                {
                    // This case and the next two repeat case 1 line for line. Only the mode that
                    // selected them differs, and the query they read always comes from the
                    // constructor.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            // content and description may be null and are passed to the
                            // Transaction as they are.
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            case 9:
                {
                    // Same as case 1. If a row throws part way through, the rows already added are
                    // lost with the list, because the exception leaves before the return.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            // A stored "-3.20" becomes a BigDecimal with scale 2, so equals()
                            // against -3.2 is false while compareTo() gives 0.
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            case 10:
                {
                    // Same mapping as case 1. Rows appear in the order the cursor yields them, and
                    // this code does not sort them.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            default:
                {
                    // Reached for modes 11 and up and for negative modes. If queryTransactions is
                    // called directly, mode 0 and modes 4 to 7 land here too, and rows are mapped
                    // the same way as in case 1.
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    ArrayList<Transaction> arrayList;
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long time = null;
                            Long id;
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idColumn));
                            }
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            if (date != null) {
                                arrayList.add(new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                    } finally {
                        // Closes the cursor even when BigDecimal or the Date check throws in the
                        // middle of the loop.
                        cursor.close();
                    }
                    return arrayList;
                }
        }
    }

    /**
     * Dispatches on mode: 0 reads one Transaction inline, 4 to 7 go to queryDouble, and every
     * other value goes to queryTransactions. The result type therefore depends on mode: a
     * Transaction or null, a Double, or an ArrayList.
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                {
                    Cursor cursor = t_2.L0((f0) dao.database, query, false);
                    try {
                        int idColumn = i_2.G0(cursor, "id");
                        int typeColumn = i_2.G0(cursor, "type");
                        int moneyColumn = i_2.G0(cursor, "money");
                        int contentColumn = i_2.G0(cursor, "content");
                        int descriptionColumn = i_2.G0(cursor, "description");
                        int timeColumn = i_2.G0(cursor, "time");
                        int iconIdColumn = i_2.G0(cursor, "icon_id");
                        // Mode 0 maps at most one row: moveToFirst takes the first, later rows are
                        // never read, and an empty cursor leaves result null.
                        Object result = null;
                        if (cursor.moveToFirst()) {
                            // Same column rules as the list mapping: nullable id, content and
                            // description, getInt for type and icon_id, and BigDecimal text for
                            // money.
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            int type = cursor.getInt(typeColumn);
                            String moneyText = cursor.isNull(moneyColumn) ? null : cursor.getString(moneyColumn);
                            BigDecimal money = new BigDecimal(moneyText);
                            String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            Long time = null;
                            if (!cursor.isNull(timeColumn)) {
                                time = Long.valueOf(cursor.getLong(timeColumn));
                            }
                            Date date = DateConverter.toDate(time);
                            // A null Date throws here as in the list path, and the finally block
                            // still closes the cursor afterwards.
                            if (date != null) {
                                result = new Transaction(id, type, money, content, description, date, cursor.getInt(iconIdColumn));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        }
                        // Returns null when the query found no row, so callers of mode 0 must
                        // handle a missing Transaction.
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
            // Modes 1 to 3 and 8 to 10 are listed separately but all reach the same
            // queryTransactions code as default.
            case 1:
                return queryTransactions();
            case 2:
                return queryTransactions();
            case 3:
                return queryTransactions();
            // Mode 7 has no case of its own in queryDouble and is served by its default branch.
            case 4:
                return queryDouble();
            case 5:
                return queryDouble();
            case 6:
                return queryDouble();
            case 7:
                return queryDouble();
            case 8:
                return queryTransactions();
            case 9:
                return queryTransactions();
            case 10:
                return queryTransactions();
            default:
                return queryTransactions();
        }
    }

    /**
     * Called by the garbage collector, if at all, once the object is unreachable, not when call()
     * returns. The timing of query.b() is therefore set by garbage collection.
     */
    @Override
    public final void finalize() {
        // Every branch, including default, makes the same single call, so mode has no effect here.
        switch (mode) {
            case 0:
                query.b();
                return;
            case 1:
                query.b();
                return;
            case 2:
                query.b();
                return;
            case 3:
                query.b();
                return;
            case 4:
                query.b();
                return;
            case 5:
                query.b();
                return;
            case 6:
                query.b();
                return;
            case 7:
                query.b();
                return;
            case 8:
                query.b();
                return;
            case 9:
                query.b();
                return;
            case 10:
                query.b();
                return;
            default:
                query.b();
                return;
        }
    }
}
