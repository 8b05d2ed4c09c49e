/*
 * Searches notes by keyword and publishes the outcome as UI state, alongside a separate event
 * stream. The constructor starts in an empty state and routes delete-note events from
 * DeleteNotesEventUseCase to a DeleteNotesEventHandler. Each search call first cancels the
 * previous search job. For blank input it then resets to the empty state. Otherwise it shows
 * loading, builds a SQL query over the note and note_content_block tables, and pairs the query's
 * flow with filterState. The resulting job is stored so the next call can cancel it.
 */
package little.goose.search.note;

import androidx.lifecycle.ViewModel;

import actions.ViewModelCallback;

import app.note.NoteDaoImpl;
import app.note.NoteQueryTask;

import domain.DeleteNotesAndItsBlocksUseCase;
import domain.DeleteNotesEventUseCase;
import domain.NoteDataSource;
import domain.NoteRepository;

import i9.m1_2;
import i9.v1_2;

import k3.z0_2;

import l3.t_2;

import app.sharing.a1_2;
import app.sharing.i_2;
import app.sharing.j0_2;
import app.sharing.k0_2;
import app.sharing.o0_2;
import app.sharing.u_2;

import mc.d_2;
import mc.l_2;

import notes.DeleteNotesEventHandler;
import app.notes.EmptyState;
import app.notes.LoadingState;

import nav.screen.h_2;

import app.settings.b_2;

public final class SearchNoteViewModel extends ViewModel {
    public final NoteRepository repository;
    public final DeleteNotesAndItsBlocksUseCase deleteNotesAndItsBlocksUseCase;
    public final a1_2 filterState;
    public final o0_2 mutableEvents;
    public final j0_2 events;
    public final a1_2 mutableUiState;
    public final k0_2 uiState;
    /**
     * Stays null until the first non-blank search and is replaced only by non-blank searches, so a
     * blank call cancels a job that stays referenced here.
     */
    public v1_2 searchJob;

    public SearchNoteViewModel(NoteRepository repository, DeleteNotesAndItsBlocksUseCase deleteNotesAndItsBlocksUseCase, DeleteNotesEventUseCase deleteNotesEventUseCase) {
        super();
        t_2.e0("deleteNotesAndItsBlocksUseCase", deleteNotesAndItsBlocksUseCase);
        t_2.e0("deleteNotesEventUseCase", deleteNotesEventUseCase);
        this.repository = repository;
        this.deleteNotesAndItsBlocksUseCase = deleteNotesAndItsBlocksUseCase;
        this.filterState = l_2.e(l8.t_2.n);
        this.mutableEvents = d_2.h(0, 0, null, 7);
        this.events = new j0_2(mutableEvents);
        this.mutableUiState = l_2.e(
            new EmptyState(new ViewModelCallback(17, this)));
        this.uiState = new k0_2(mutableUiState);
        b_2.i0(
            b_2.p0(
                deleteNotesEventUseCase.eventSource.events,
                new DeleteNotesEventHandler(this, null)
            ),
            z0_2.c0(this)
        );
    }

    public final void search(String keyword) {
        t_2.e0("keyword", keyword);
        // Blankness is checked before the old job is cancelled but acted on after, so blank input
        // still stops a running search.
        boolean isBlank = g9.m_2.n1(keyword);
        a1_2 mutableUiState = this.mutableUiState;
        // Cancel the previous search first, so its results can no longer overwrite the new state
        m1_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        // Blank input shows the empty state and returns early.
        if (isBlank) {
            mutableUiState.j(new EmptyState(new ViewModelCallback(18, this)));
            return;
        }
        mutableUiState.j(new LoadingState(new ViewModelCallback(19, this)));

        NoteRepository repository = this.repository;
        repository.getClass();
        NoteDataSource source = repository.dataSource;
        source.getClass();

        NoteDaoImpl noteDao = source.noteDao;
        noteDao.getClass();

        // Both placeholders take the same keyword, so "milk" becomes the pattern '%milk%' and
        // matches a note whose title or any content block contains it. The join yields one row per
        // content block, ordered by block index.
        z4.j0_2 query = z4.j0_2.a("SELECT * FROM note JOIN note_content_block ON note.id = note_content_block.note_id WHERE note.title LIKE '%'|| ? ||'%' OR note_content_block.content LIKE '%'|| ? ||'%' ORDER BY note_content_block.`index` ASC", 2);
        query.J(keyword, 1);
        query.J(keyword, 2);
        String[] tables = {"note", "note_content_block"};
        NoteQueryTask noteQueryTask = new NoteQueryTask(noteDao, query, 3);
        i_2 flow = h_2.I(noteDao.database, true, tables, noteQueryTask);

        u_2 continuation = new u_2(this, null, 12);
        // The job is kept so the next search call, blank or not, can cancel it before it changes
        // the UI state.
        this.searchJob = b_2.i0(b_2.X(flow, filterState, continuation), z0_2.c0(this));
    }
}
