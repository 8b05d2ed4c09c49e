/*
 * Reads notes from a query as a Callable. Kind 0 reads the first row of the cursor into a single
 * Note, or returns null when there are no rows. Every other kind reads all rows into a
 * LinkedHashMap from Note to a list of NoteContentBlock. The grouped read runs between the
 * database's c() and o(), with l() in a finally block and the cursor closed in an inner finally,
 * while the single-note read only closes the cursor.
 */
package app.note;

import android.database.Cursor;

import converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import l3.t_2;

import model.Note;
import model.NoteContentBlock;

import t0.a_2;

import y8.i_2;

import app.calendar.f0;
import app.calendar.j0_2;

public final class NoteQueryTask implements Callable
{
    // 0 reads a single note, other values read notes grouped with their content blocks
    public final int kind;
    public final NoteDaoImpl dao;
    public final j0_2 query;

    public NoteQueryTask(NoteDaoImpl dao, j0_2 query, int kind)
    {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Kinds 1, 2 and any other kind run identical code, so the map does not depend on which of
     * them is set. The map keeps notes in the order their first row appears, each with the blocks
     * from its rows in cursor order.
     */
    public final LinkedHashMap queryNotesGrouped()
    {
        int kind = this.kind;

        j0_2 query = this.query;
        NoteDaoImpl dao = this.dao;

        LinkedHashMap notesMap;

        switch (kind)
        {
            case 1:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    // The cursor is opened after c(), so o() and l() bracket the whole read,
                    // including every row the loop visits.
                    Cursor cursor = t_2.L0(noteDatabase, query, false);
                    try
                    {
                        String[] names = cursor.getColumnNames();
                        // The loop reads _cursorIndices[0][k] as the k-th note column and [1][k]
                        // as the k-th block column. Changing the order of either array therefore
                        // changes which value lands in which field.
                        String[] _columnsNote = {"id", "title", "time", "content"};
                        String[] _columnsNoteContentBlock = {"id", "content", "note_id", "index"};

                        int[][] _cursorIndices = a_2.v(names, new String[][] { _columnsNote, _columnsNoteContentBlock });

                        notesMap = new LinkedHashMap();
                        while (cursor.moveToNext())
                        {
                            // getLong returns a primitive long, so isNull is checked first to keep
                            // a null id as null in the Note.
                            Long _tmpId = cursor.isNull(_cursorIndices[0][0]) ? null : cursor.getLong(_cursorIndices[0][0]);
                            String _tmpTitle = cursor.isNull(_cursorIndices[0][1]) ? null : cursor.getString(_cursorIndices[0][1]);

                            Long _tmp = cursor.isNull(_cursorIndices[0][2]) ? null : cursor.getLong(_cursorIndices[0][2]);
                            DateConverter converters = dao.converters;
                            converters.getClass();

                            // time must convert to a non-null Date. A null result throws
                            // IllegalStateException inside the inner try, which closes the cursor
                            // and reaches l() without calling o(), so one such row fails the whole
                            // read.
                            Date _tmpTime = DateConverter.toDate(_tmp);
                            if (_tmpTime == null) {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            } else {
                                String _tmpContent = cursor.isNull(_cursorIndices[0][3]) ? null : cursor.getString(_cursorIndices[0][3]);
                                Note _key = new Note(_tmpId, _tmpTitle, _tmpTime, _tmpContent);
                                List _values;

                                // A row whose Note equals an earlier key, by Note's equals and
                                // hashCode, shares that key's list. Otherwise a new empty list is
                                // stored, so a note with no blocks still appears, mapped to an
                                // empty list.
                                if (notesMap.containsKey(_key)) {
                                    _values = (List)notesMap.get(_key);
                                } else {
                                    _values = new ArrayList();
                                    notesMap.put(_key, _values);
                                }

                                // A block is built only when at least one of its four columns is
                                // non-null. For example, rows (note 1, block 10), (note 1, block
                                // 11) and (note 2 with all block columns null) give note 1 → [10,
                                // 11] and note 2 → [], in that order.
                                if (!cursor.isNull(_cursorIndices[1][0])
                                        || !cursor.isNull(_cursorIndices[1][1])
                                        || !cursor.isNull(_cursorIndices[1][2])
                                        || !cursor.isNull(_cursorIndices[1][3])) {
                                    Long _tmp_1 = cursor.isNull(_cursorIndices[1][0]) ? null : cursor.getLong(_cursorIndices[1][0]);
                                    String _tmpContent_1 = cursor.isNull(_cursorIndices[1][1]) ? null : cursor.getString(_cursorIndices[1][1]);
                                    Long _tmpNoteId = cursor.isNull(_cursorIndices[1][2]) ? null : cursor.getLong(_cursorIndices[1][2]);
                                    // index has no isNull check and is read straight into an int.
                                    int _tmpIndex = cursor.getInt(_cursorIndices[1][3]);

                                    // Values are read in column order id, content, note_id, index,
                                    // but passed to the constructor as id, note_id, index,
                                    // content.
                                    NoteContentBlock _item = new NoteContentBlock(
                                            _tmp_1,
                                            _tmpNoteId,
                                            _tmpIndex,
                                            _tmpContent_1
                                    );
                                    _values.add(_item);
                                }
                            }
                        }
                        // o() comes after the loop, so it runs only when every row was read
                        // without an exception.
                        noteDatabase.o();
                    }
                    finally
                    {
                        // The cursor closes before l() runs, because its finally is nested inside
                        // the one that calls l().
                        cursor.close();
                    }
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return notesMap;
            // Kind 2 repeats the kind 1 read step for step, so a change to one branch has to be
            // copied to the other two to keep the kinds alike.
            case 2:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    Cursor cursor = t_2.L0(noteDatabase, query, false);
                    try
                    {
                        String[] names = cursor.getColumnNames();
                        String[] _columnsNote = {"id", "title", "time", "content"};
                        String[] _columnsNoteContentBlock = {"id", "content", "note_id", "index"};

                        int[][] _cursorIndices = a_2.v(names, new String[][] { _columnsNote, _columnsNoteContentBlock });

                        notesMap = new LinkedHashMap();
                        while (cursor.moveToNext())
                        {
                            Long _tmpId = cursor.isNull(_cursorIndices[0][0]) ? null : cursor.getLong(_cursorIndices[0][0]);
                            String _tmpTitle = cursor.isNull(_cursorIndices[0][1]) ? null : cursor.getString(_cursorIndices[0][1]);

                            Long _tmp = cursor.isNull(_cursorIndices[0][2]) ? null : cursor.getLong(_cursorIndices[0][2]);
                            DateConverter converters = dao.converters;
                            converters.getClass();

                            Date _tmpTime = DateConverter.toDate(_tmp);
                            // As in kind 1, a null time aborts the read before o() is reached.
                            if (_tmpTime == null) {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            } else {
                                String _tmpContent = cursor.isNull(_cursorIndices[0][3]) ? null : cursor.getString(_cursorIndices[0][3]);
                                Note _key = new Note(_tmpId, _tmpTitle, _tmpTime, _tmpContent);
                                List _values;

                                if (notesMap.containsKey(_key)) {
                                    _values = (List)notesMap.get(_key);
                                } else {
                                    _values = new ArrayList();
                                    notesMap.put(_key, _values);
                                }

                                if (!cursor.isNull(_cursorIndices[1][0])
                                        || !cursor.isNull(_cursorIndices[1][1])
                                        || !cursor.isNull(_cursorIndices[1][2])
                                        || !cursor.isNull(_cursorIndices[1][3])) {
                                    Long _tmp_1 = cursor.isNull(_cursorIndices[1][0]) ? null : cursor.getLong(_cursorIndices[1][0]);
                                    String _tmpContent_1 = cursor.isNull(_cursorIndices[1][1]) ? null : cursor.getString(_cursorIndices[1][1]);
                                    Long _tmpNoteId = cursor.isNull(_cursorIndices[1][2]) ? null : cursor.getLong(_cursorIndices[1][2]);
                                    int _tmpIndex = cursor.getInt(_cursorIndices[1][3]);
                                    NoteContentBlock _item = new NoteContentBlock(
                                            _tmp_1,
                                            _tmpNoteId,
                                            _tmpIndex,
                                            _tmpContent_1
                                    );
                                    _values.add(_item);
                                }
                            }
                        }
                        noteDatabase.o();
                    }
                    finally
                    {
                        cursor.close();
                    }
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return notesMap;
            // Any kind other than 1 or 2 runs the same read here. From call(), this means kinds
            // other than 0, 1 and 2, since kind 0 never calls this method.
            default:
            {
                f0 noteDatabase = dao.database;
                noteDatabase.c();

                try
                {
                    Cursor cursor = t_2.L0(noteDatabase, query, false);
                    try
                    {
                        String[] names = cursor.getColumnNames();
                        String[] _columnsNote = {"id", "title", "time", "content"};
                        String[] _columnsNoteContentBlock = {"id", "content", "note_id", "index"};

                        int[][] _cursorIndices = a_2.v(names, new String[][] { _columnsNote, _columnsNoteContentBlock });

                        notesMap = new LinkedHashMap();
                        while (cursor.moveToNext())
                        {
                            Long _tmpId = cursor.isNull(_cursorIndices[0][0]) ? null : cursor.getLong(_cursorIndices[0][0]);
                            String _tmpTitle = cursor.isNull(_cursorIndices[0][1]) ? null : cursor.getString(_cursorIndices[0][1]);

                            Long _tmp = cursor.isNull(_cursorIndices[0][2]) ? null : cursor.getLong(_cursorIndices[0][2]);
                            DateConverter converters = dao.converters;
                            converters.getClass();

                            Date _tmpTime = DateConverter.toDate(_tmp);
                            if (_tmpTime == null) {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            } else {
                                String _tmpContent = cursor.isNull(_cursorIndices[0][3]) ? null : cursor.getString(_cursorIndices[0][3]);
                                Note _key = new Note(_tmpId, _tmpTitle, _tmpTime, _tmpContent);
                                List _values;

                                if (notesMap.containsKey(_key)) {
                                    _values = (List)notesMap.get(_key);
                                } else {
                                    _values = new ArrayList();
                                    notesMap.put(_key, _values);
                                }

                                // As in the other branches, a row with all block columns null adds
                                // no block.
                                if (!cursor.isNull(_cursorIndices[1][0])
                                        || !cursor.isNull(_cursorIndices[1][1])
                                        || !cursor.isNull(_cursorIndices[1][2])
                                        || !cursor.isNull(_cursorIndices[1][3])) {
                                    Long _tmp_1 = cursor.isNull(_cursorIndices[1][0]) ? null : cursor.getLong(_cursorIndices[1][0]);
                                    String _tmpContent_1 = cursor.isNull(_cursorIndices[1][1]) ? null : cursor.getString(_cursorIndices[1][1]);
                                    Long _tmpNoteId = cursor.isNull(_cursorIndices[1][2]) ? null : cursor.getLong(_cursorIndices[1][2]);
                                    int _tmpIndex = cursor.getInt(_cursorIndices[1][3]);
                                    NoteContentBlock _item = new NoteContentBlock(
                                            _tmp_1,
                                            _tmpNoteId,
                                            _tmpIndex,
                                            _tmpContent_1
                                    );
                                    _values.add(_item);
                                }
                            }
                        }
                        noteDatabase.o();
                    }
                    finally
                    {
                        cursor.close();
                    }
                }
                finally
                {
                    noteDatabase.l();
                }
            }
            return notesMap;
        }
    }

    /**
     * Kinds 1, 2 and all others go to queryNotesGrouped, whose branches are identical. Only kind 0
     * takes the single-row path.
     */
    @Override
    public Object call()
    {
        switch (kind)
        {
            case 0:
            {
                NoteDaoImpl dao = this.dao;
                // Unlike the grouped read, this path opens the cursor directly on dao.database
                // without calling c(), o() or l().
                Cursor cursor = t_2.L0(dao.database, query, false);

                Note item;

                try
                {
                    // Column positions are looked up by name once, before any row is read, and
                    // reused for the single row.
                    int idx0 = i_2.G0(cursor, "id");
                    int idx1 = i_2.G0(cursor, "title");
                    int idx2 = i_2.G0(cursor, "time");
                    int idx3 = i_2.G0(cursor, "content");

                    // item stays null when moveToFirst finds no row, so an empty result returns
                    // null. When there are several rows, only the first is read.
                    item = null;
                    if (cursor.moveToFirst())
                    {
                        Long idValue = cursor.isNull(idx0) ?
                                null :
                                cursor.getLong(idx0);

                        String titleValue = cursor.isNull(idx1) ?
                                null :
                                cursor.getString(idx1);

                        Long timeRaw = cursor.isNull(idx2) ?
                                null :
                                cursor.getLong(idx2);

                        // This path calls toDate without touching dao.converters. A null Date
                        // throws IllegalStateException, and the finally block still closes the
                        // cursor.
                        Date timeValue = DateConverter.toDate(timeRaw);
                        if (timeValue == null)
                        {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }

                        String contentValue = cursor.isNull(idx3) ?
                                null :
                                cursor.getString(idx3);

                        item = new Note(idValue, titleValue, timeValue, contentValue);
                    }
                }
                finally
                {
                    cursor.close();
                }

                return item;
            }
            case 1:
                return queryNotesGrouped();
            case 2:
                return queryNotesGrouped();
            default:
                return queryNotesGrouped();
        }
    }

    /**
     * The switch gives every kind the same call. finalize() runs only when the garbage collector
     * reaches the task, which may be late or never, so b() is not tied to call() finishing.
     */
    @Override
    public void finalize()
    {
        int kind = this.kind;
        j0_2 query = this.query;

        switch (kind)
        {
            case 0:
                query.b();
                return;
            case 1:
                query.b();
                return;
            case 2:
                query.b();
                return;
            default:
                query.b();
        }
    }
}
