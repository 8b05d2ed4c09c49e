/*
 * A no-argument callable whose kind, 0 to 29, picks one action on a view model, a VisibilityState
 * or a NavController. The constructor hands the superclass the receiver plus the owner class,
 * function name and JVM signature that the kind maps to. invoke always routes through execute,
 * which casts the stored object o to the type its kind expects. The actions fall into four groups:
 * select-all fills a selection or filter holder from current data; cancel writes the shared Set
 * from l8.t_2.n; show and dismiss act on VisibilityState; and two kinds navigate by route string.
 * Several kinds are exact duplicates, such as 0 and 2.
 */
package app.account;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import app.sharing.a1_2;

import uistate.VisibilityState;
import app.analysis.AnalysisNavigator;
import data.MemorialData;
import app.nav.screen.ScheduleSearchResult;
import app.navigation.SettingsRouteLambdas;
import app.notes.SuccessState;
import app.notes.ui.NoteColumnState;
import app.routes.AnalysisRouteLambdas;
import app.settings.PlaceholderUtil;
import app.util.IdUtil;
import memorial.SuccessSearchState;
import schedule.search.ScheduleSearchSuccessState;

import little.goose.account.ui.AccountHomeViewModel;
import little.goose.account.ui.TransactionExampleViewModel;
import little.goose.memorial.ui.MemorialViewModel;
import little.goose.note.ui.NotebookViewModel;
import little.goose.schedule.ui.ScheduleHomeViewModel;
import little.goose.search.memorial.SearchMemorialViewModel;
import little.goose.search.note.SearchNoteViewModel;
import little.goose.search.schedule.SearchScheduleViewModel;

public final class ViewModelActionReference extends y8.h_2 implements Function0 {
    /**
     * Kinds 0 to 28 each have their own case in execute; 29 and every higher value fall to the
     * default case.
     */
    public final int kind;

    // The kind selects the owner, name and signature of the referenced function.
    public ViewModelActionReference(int i, Object receiver) {
        // The three chains must stay aligned by index. For example, kind 19 gives PlaceholderUtil,
        // navigateToSettings and a signature that takes a NavController, while kind 7 gives
        // TransactionExampleViewModel and cancelMultiSelecting. The last argument is 1 only for
        // kinds 19 and 20, the two whose signatures take a NavController; all others pass 0.
        // Values above 29 get the AccountHomeViewModel and selectAllTransaction entries.
        super(0, receiver, i == 0 ? AccountHomeViewModel.class : i == 1 ? AccountHomeViewModel.class : i == 2 ? AccountHomeViewModel.class : i == 3 ? AccountHomeViewModel.class : i == 4 ? TransactionExampleViewModel.class : i == 5 ? TransactionExampleViewModel.class : i == 6 ? TransactionExampleViewModel.class : i == 7 ? TransactionExampleViewModel.class : i == 8 ? VisibilityState.class : i == 9 ? VisibilityState.class : i == 10 ? VisibilityState.class : i == 11 ? MemorialViewModel.class : i == 12 ? MemorialViewModel.class : i == 13 ? MemorialViewModel.class : i == 14 ? MemorialViewModel.class : i == 15 ? NotebookViewModel.class : i == 16 ? NotebookViewModel.class : i == 17 ? NotebookViewModel.class : i == 18 ? NotebookViewModel.class : i == 19 ? PlaceholderUtil.class : i == 20 ? AnalysisNavigator.class : i == 21 ? ScheduleHomeViewModel.class : i == 22 ? ScheduleHomeViewModel.class : i == 23 ? ScheduleHomeViewModel.class : i == 24 ? ScheduleHomeViewModel.class : i == 25 ? SearchMemorialViewModel.class : i == 26 ? SearchMemorialViewModel.class : i == 27 ? SearchNoteViewModel.class : i == 28 ? SearchNoteViewModel.class : i == 29 ? SearchScheduleViewModel.class : AccountHomeViewModel.class, i == 0 ? "selectAllTransaction" : i == 1 ? "cancelMultiSelecting" : i == 2 ? "selectAllTransaction" : i == 3 ? "cancelMultiSelecting" : i == 4 ? "selectAllTransaction" : i == 5 ? "cancelMultiSelecting" : i == 6 ? "selectAllTransaction" : i == 7 ? "cancelMultiSelecting" : i == 8 ? "dismiss" : i == 9 ? "dismiss" : i == 10 ? "show" : i == 11 ? "selectAllMemorials" : i == 12 ? "cancelMemorialsMultiSelecting" : i == 13 ? "selectAllMemorials" : i == 14 ? "cancelMemorialsMultiSelecting" : i == 15 ? "selectAllNotes" : i == 16 ? "cancelMultiSelecting" : i == 17 ? "selectAllNotes" : i == 18 ? "cancelMultiSelecting" : i == 19 ? "navigateToSettings" : i == 20 ? "navigateToAccountAnalysis" : i == 21 ? "selectAllSchedules" : i == 22 ? "cancelMultiSelecting" : i == 23 ? "selectAllSchedules" : i == 24 ? "cancelMultiSelecting" : i == 25 ? "selectAllMemorial" : i == 26 ? "cancelMemorialsMultiSelecting" : i == 27 ? "selectAllNote" : i == 28 ? "cancelNotesMultiSelecting" : i == 29 ? "selectAllSchedule" : "selectAllTransaction", i == 0 ? "selectAllTransaction()V" : i == 1 ? "cancelMultiSelecting()V" : i == 2 ? "selectAllTransaction()V" : i == 3 ? "cancelMultiSelecting()V" : i == 4 ? "selectAllTransaction()V" : i == 5 ? "cancelMultiSelecting()V" : i == 6 ? "selectAllTransaction()V" : i == 7 ? "cancelMultiSelecting()V" : i == 8 ? "dismiss()V" : i == 9 ? "dismiss()V" : i == 10 ? "show()V" : i == 11 ? "selectAllMemorials()V" : i == 12 ? "cancelMemorialsMultiSelecting()V" : i == 13 ? "selectAllMemorials()V" : i == 14 ? "cancelMemorialsMultiSelecting()V" : i == 15 ? "selectAllNotes()V" : i == 16 ? "cancelMultiSelecting()V" : i == 17 ? "selectAllNotes()V" : i == 18 ? "cancelMultiSelecting()V" : i == 19 ? "navigateToSettings(Landroidx/navigation/NavController;)V" : i == 20 ? "navigateToAccountAnalysis(Landroidx/navigation/NavController;)V" : i == 21 ? "selectAllSchedules()V" : i == 22 ? "cancelMultiSelecting()V" : i == 23 ? "selectAllSchedules()V" : i == 24 ? "cancelMultiSelecting()V" : i == 25 ? "selectAllMemorial()V" : i == 26 ? "cancelMemorialsMultiSelecting()V" : i == 27 ? "selectAllNote()V" : i == 28 ? "cancelNotesMultiSelecting()V" : i == 29 ? "selectAllSchedule()V" : "selectAllTransaction()V", i == 19 ? 1 : i == 20 ? 1 : 0);
        // Stored after the super call so that execute and invoke branch on the same value the
        // owner class was picked from.
        this.kind = i;
    }

    public final void execute() {
        // Shared by every cancel case, and used as the fallback in kind 25 when no memorial list
        // can be reached.
        Set set = l8.t_2.n;
        // Cast separately in each case below; an object of another type throws ClassCastException.
        Object receiver = this.o;
        switch (this.kind) {
            case 0: {
                AccountHomeViewModel accountHomeViewModel = (AccountHomeViewModel) receiver;
                // Select-all: reads the current transactions value as an Iterable, passes it
                // through l8.p_2.I1 and stores the result in selectedTransactions. Kinds 2, 4 and
                // 6 repeat this exact step on their own receivers.
                accountHomeViewModel.selectedTransactions.j(l8.p_2.I1((Iterable) accountHomeViewModel.transactions.getValue()));
                return;
            }
            case 1:
                ((AccountHomeViewModel) receiver).selectedTransactions.j(set);
                return;
            case 2: {
                AccountHomeViewModel accountHomeViewModel2 = (AccountHomeViewModel) receiver;
                accountHomeViewModel2.selectedTransactions.j(l8.p_2.I1((Iterable) accountHomeViewModel2.transactions.getValue()));
                return;
            }
            case 3:
                ((AccountHomeViewModel) receiver).selectedTransactions.j(set);
                return;
            case 4: {
                TransactionExampleViewModel transactionExampleViewModel = (TransactionExampleViewModel) receiver;
                transactionExampleViewModel.selectedTransactions.j(l8.p_2.I1((Iterable) transactionExampleViewModel.transactions.getValue()));
                return;
            }
            case 5:
                ((TransactionExampleViewModel) receiver).selectedTransactions.j(set);
                return;
            case 6: {
                TransactionExampleViewModel transactionExampleViewModel2 = (TransactionExampleViewModel) receiver;
                transactionExampleViewModel2.selectedTransactions.j(l8.p_2.I1((Iterable) transactionExampleViewModel2.transactions.getValue()));
                return;
            }
            case 7:
                ((TransactionExampleViewModel) receiver).selectedTransactions.j(set);
                return;
            case 8:
                ((VisibilityState) receiver).setVisible(false);
                return;
            case 9:
                ((VisibilityState) receiver).setVisible(false);
                return;
            case 10:
                ((VisibilityState) receiver).setVisible(true);
                return;
            case 11: {
                MemorialViewModel memorialViewModel = (MemorialViewModel) receiver;
                // Memorials follow the transaction pattern. Kind 13 duplicates this case, and
                // kinds 12 and 14 write the shared set.
                memorialViewModel.selectedMemorials.j(l8.p_2.I1((Iterable) memorialViewModel.memorials.getValue()));
                return;
            }
            case 12:
                ((MemorialViewModel) receiver).selectedMemorials.j(set);
                return;
            case 13: {
                MemorialViewModel memorialViewModel2 = (MemorialViewModel) receiver;
                memorialViewModel2.selectedMemorials.j(l8.p_2.I1((Iterable) memorialViewModel2.memorials.getValue()));
                return;
            }
            case 14:
                ((MemorialViewModel) receiver).selectedMemorials.j(set);
                return;
            case 15: {
                NotebookViewModel notebookViewModel = (NotebookViewModel) receiver;
                // Notes select the key set of the notesState map rather than a list passed through
                // l8.p_2.I1. Kind 17 repeats this, and kinds 16 and 18 cancel.
                notebookViewModel.selectedNotes.j(((Map) notebookViewModel.notesState.getValue()).keySet());
                return;
            }
            case 16:
                ((NotebookViewModel) receiver).selectedNotes.j(set);
                return;
            case 17: {
                NotebookViewModel notebookViewModel2 = (NotebookViewModel) receiver;
                notebookViewModel2.selectedNotes.j(((Map) notebookViewModel2.notesState.getValue()).keySet());
                return;
            }
            case 18:
                ((NotebookViewModel) receiver).selectedNotes.j(set);
                return;
            case 19: {
                // Kinds 19 and 20 differ from the rest: the object in o is a NavController, not a
                // view model or a state holder.
                NavController navController = (NavController) receiver;
                IdUtil.checkNotNullParameter("<this>", navController);
                // Calls k with the literal route settings and the options from
                // SettingsRouteLambdas. Kind 20 does the same with account_analysis and
                // AnalysisRouteLambdas.
                navController.k("settings", SettingsRouteLambdas.navOptions);
                return;
            }
            case 20: {
                NavController navController2 = (NavController) receiver;
                IdUtil.checkNotNullParameter("<this>", navController2);
                navController2.k("account_analysis", AnalysisRouteLambdas.navOptions);
                return;
            }
            case 21: {
                ScheduleHomeViewModel scheduleHomeViewModel = (ScheduleHomeViewModel) receiver;
                // Schedules use the same select-all step as transactions. Kind 23 repeats it, and
                // kinds 22 and 24 cancel.
                scheduleHomeViewModel.selectedSchedules.j(l8.p_2.I1((Iterable) scheduleHomeViewModel.schedules.getValue()));
                return;
            }
            case 22:
                ((ScheduleHomeViewModel) receiver).selectedSchedules.j(set);
                return;
            case 23: {
                ScheduleHomeViewModel scheduleHomeViewModel2 = (ScheduleHomeViewModel) receiver;
                scheduleHomeViewModel2.selectedSchedules.j(l8.p_2.I1((Iterable) scheduleHomeViewModel2.schedules.getValue()));
                return;
            }
            case 24:
                ((ScheduleHomeViewModel) receiver).selectedSchedules.j(set);
                return;
            case 25: {
                SearchMemorialViewModel searchMemorialViewModel = (SearchMemorialViewModel) receiver;
                a1_2 filterState = searchMemorialViewModel.filterState;
                Object value = searchMemorialViewModel.uiState.getValue();
                // Any uiState other than SuccessSearchState becomes null here, so the nested
                // checks below are skipped.
                SuccessSearchState successSearchState = value instanceof SuccessSearchState ? (SuccessSearchState) value : null;
                if (successSearchState != null) {
                    MemorialData data = successSearchState.data;
                    if (data != null) {
                        List memorials = data.memorials;
                        if (memorials != null) {
                            // This is the only place set is replaced. If the state, the data or
                            // the list is missing, set still holds the shared cancel set.
                            set = l8.p_2.I1(memorials);
                        }
                    }
                }
                // Runs on every path. A non-success state therefore leaves the filter holding the
                // same set that kind 26 writes.
                filterState.j(set);
                return;
            }
            case 26:
                ((SearchMemorialViewModel) receiver).filterState.j(set);
                return;
            case 27: {
                SearchNoteViewModel searchNoteViewModel = (SearchNoteViewModel) receiver;
                a1_2 filterState2 = searchNoteViewModel.filterState;
                Object value2 = searchNoteViewModel.uiState.getValue();
                SuccessState successState = value2 instanceof SuccessState ? (SuccessState) value2 : null;
                if (successState != null) {
                    NoteColumnState data2 = successState.data;
                    if (data2 != null) {
                        Map notes = data2.noteWithContents;
                        if (notes != null) {
                            Set keys = notes.keySet();
                            if (keys != null) {
                                // Unlike kind 25, nothing is stored when any link in the chain is
                                // null or the state is not SuccessState, so the filter keeps its
                                // previous value.
                                filterState2.j(keys);
                            }
                        }
                    }
                }
                return;
            }
            case 28:
                ((SearchNoteViewModel) receiver).filterState.j(set);
                return;
            default: {
                SearchScheduleViewModel searchScheduleViewModel = (SearchScheduleViewModel) receiver;
                a1_2 filterState3 = searchScheduleViewModel.filterState;
                Object value3 = searchScheduleViewModel.uiState.getValue();
                ScheduleSearchSuccessState successScheduleSearchState = value3 instanceof ScheduleSearchSuccessState ? (ScheduleSearchSuccessState) value3 : null;
                if (successScheduleSearchState != null) {
                    ScheduleSearchResult data3 = successScheduleSearchState.data;
                    if (data3 != null) {
                        List schedules = data3.schedules;
                        if (schedules != null) {
                            // Behaves like kind 27: if the state is not
                            // ScheduleSearchSuccessState, or the data or list is null, filterState
                            // is left unchanged.
                            filterState3.j(l8.p_2.I1(schedules));
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Every case runs execute and returns Unit, so the switch only repeats one call. An exception
     * thrown by execute, such as a failed cast, propagates to the caller.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            case 21:
                execute();
                return unit;
            case 22:
                execute();
                return unit;
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            case 25:
                execute();
                return unit;
            case 26:
                execute();
                return unit;
            case 27:
                execute();
                return unit;
            case 28:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
