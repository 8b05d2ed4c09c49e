/*
 * d() returns INSERT OR ABORT text with four ? marks for the kind. g() casts the object to Note or
 * NoteContentBlock and binds one field per mark. Unlike the update statements, there is no
 * trailing id for a WHERE clause, so only positions 1 to 4 are bound.
 */
package app.note;

import converter.DateConverter;

import d5.j_2;

import java.util.Date;

import model.Note;
import model.NoteContentBlock;

import app.calendar.f0;
import app.calendar.n_2;

public final class NoteInsertionAdapter extends n_2
{
    // 0 inserts notes, other values insert content blocks
    public final int kind;
    public final NoteDaoImpl dao;

    public NoteInsertionAdapter(NoteDaoImpl dao, f0 database, int kind)
    {
        super(database, 1);

        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String d()
    {
        switch (kind)
        {
            case 0:
                return "INSERT OR ABORT INTO `note` (`id`,`title`,`time`,`content`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `note_content_block` (`id`,`note_id`,`index`,`content`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public void g(j_2 statement, Object object)
    {
        switch (kind)
        {
            case 0:
            {
                Note note = (Note)object;

                Long id = note.id;
                if (id == null)
                {
                    statement.I(1);
                }
                else
                {
                    statement.Y(id, 1);
                }

                String title = note.title;

                if (title == null)
                {
                    statement.I(2);
                }
                else
                {
                    statement.J(title, 2);
                }

                DateConverter converters = dao.converters;
                converters.getClass();

                Date time = note.time;

                Long timeLong = DateConverter.fromDate(time);

                if (timeLong == null)
                {
                    statement.I(3);
                }
                else
                {
                    statement.Y(timeLong, 3);
                }

                String content = note.content;

                if (content == null)
                {
                    statement.I(4);
                }
                else
                {
                    statement.J(content, 4);
                }
            }
            return;
            // Any kind other than 0 lands here and casts the object to NoteContentBlock, so a Note
            // passed with such a kind throws ClassCastException.
            default:
            {
                NoteContentBlock block = (NoteContentBlock)object;

                Long id = block.id;

                if (id == null)
                {
                    statement.I(1);
                }
                else
                {
                    statement.Y(id, 1);
                }

                Long _tmp = block.noteId;
                if (_tmp == null)
                {
                    statement.I(2);
                }
                else
                {
                    statement.Y(_tmp, 2);
                }

                // index is bound with Y without a null check, so position 3 is always filled with
                // a value.
                statement.Y(block.index, 3);

                String content = block.content;

                if (content == null)
                {
                    statement.I(4);
                }
                else
                {
                    statement.J(content, 4);
                }
            }
        }
    }
}
