package app.note;

import converter.DateConverter;

import d5.j_2;

import java.util.Date;

import model.Note;
import model.NoteContentBlock;

import app.calendar.f0;
import app.calendar.n_2;

public final class NoteDeletionAdapter extends n_2 {

    // 0/1 delete a note/content block, 2/3 update a note/content block
    public final int kind;
    public final NoteDaoImpl dao;

    public NoteDeletionAdapter(NoteDaoImpl dao, f0 database, int kind) {
        super(database, 0);

        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `note` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `note_content_block` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `note` SET `id` = ?,`title` = ?,`time` = ?,`content` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `note_content_block` SET `id` = ?,`note_id` = ?,`index` = ?,`content` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void g(j_2 statement, Object object) {
        switch (kind) {
            case 0:
                bindNote(statement, (Note)object);
                return;

            case 1:
                bindBlock(statement, (NoteContentBlock)object);
                return;

            case 2:
                bindNote(statement, (Note)object);
                return;

            default:
                bindBlock(statement, (NoteContentBlock)object);
        }
    }

    /**
     * Kind 0 binds only the id at position 1, the single ? of the DELETE. Any other kind binds id,
     * title, time and content at positions 1 to 4, then binds the id again at 5 for the WHERE
     * clause of the UPDATE.
     */
    public final void bindNote(j_2 statement, Note note) {
        switch (kind) {
            case 0: {
                Long id = note.id;

                if (id == null) {
                    statement.I(1);
                }
                else {
                    statement.Y(id, 1);
                }

                return;
            }

            default: {
                Long id = note.id;

                if (id == null) {
                    statement.I(1);
                }
                else {
                    statement.Y(id, 1);
                }

                String title = note.title;

                if (title == null) {
                    statement.I(2);
                }
                else {
                    statement.J(title, 2);
                }

                DateConverter converters = dao.converters;
                converters.getClass();

                Date time = note.time;

                Long timeLong = DateConverter.fromDate(time);

                if (timeLong == null) {
                    statement.I(3);
                }
                else {
                    statement.Y(timeLong, 3);
                }

                String content = note.content;

                if (content == null) {
                    statement.I(4);
                }
                else {
                    statement.J(content, 4);
                }

                Long idBind = note.id;

                if (idBind == null) {
                    statement.I(5);
                }
                else {
                    statement.Y(idBind, 5);
                }
            }
        }
    }

    /**
     * Kind 1 binds only the block id for the DELETE. Other kinds bind id, note_id, index and
     * content at positions 1 to 4 and repeat the id at 5 for the UPDATE's WHERE clause.
     */
    public final void bindBlock(j_2 statement, NoteContentBlock block) {
        switch (kind) {
            case 1: {
                Long id = block.id;

                if (id == null) {
                    statement.I(1);
                }
                else {
                    statement.Y(id, 1);
                }

                return;
            }

            default: {
                Long id = block.id;
                if (id == null) {
                    statement.I(1);
                }
                else {
                    statement.Y(id, 1);
                }

                Long _tmp = block.noteId;

                if (_tmp == null) {
                    statement.I(2);
                }
                else {
                    statement.Y(_tmp, 2);
                }

                // index has no null branch and is always bound with Y.
                statement.Y(block.index, 3);

                String content = block.content;

                if (content == null) {
                    statement.I(4);
                }
                else {
                    statement.J(content, 4);
                }

                Long idBind = block.id;

                if (idBind == null) {
                    statement.I(5);
                }
                else {
                    statement.Y(idBind, 5);
                }
            }
        }
    }
}
