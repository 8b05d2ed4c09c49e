/*
 * Builds the object for one dependency binding on demand. The group field chooses between a
 * one-entry activity-scoped table and a view-model-scoped table, and switchId picks the entry
 * within it. Both are fixed at construction, so an instance always yields the same kind of object,
 * and scopeImpl must be the scope type its group expects. View-model entries assemble screen
 * models from use cases fetched through provider fields of the view-model scope, while most other
 * entries wrap a component-level repository in a single use case. get() caches nothing and
 * constructs a new object on every call.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;
import android.view.Window;

import androidx.compose.material3.w7_2;
import androidx.lifecycle.SavedStateHandle;

import account.AccountEvents;
import account.AccountRepository;
import account.DeleteTransactionsUseCase;
import account.GetAllTransactionsFlowUseCase;
import account.GetBalanceFlowUseCase;
import account.GetDayBalanceFlowUseCase;
import account.GetExpenseSumFlowByYearMonthUseCase;
import account.GetExpenseSumFlowByYearUseCase;
import account.GetExpenseSumFlowUseCase;
import account.GetIncomeSumFlowByYearMonthUseCase;
import account.GetIncomeSumFlowByYearUseCase;
import account.GetIncomeSumFlowUseCase;
import account.GetMonthExpenseSumFlowUseCase;
import account.GetMonthIncomeSumFlowUseCase;
import account.GetTransactionByIdFlowUseCase;
import account.GetTransactionCountFlowUseCase;
import account.GetTransactionsFlowByDayUseCase;
import account.GetTransactionsFlowByYearAndMonthUseCase;
import account.GetTransactionsFlowByYearUseCase;
import account.InsertTransactionUseCase;
import account.SearchTransactionsByMoneyUseCase;
import account.SearchTransactionsByTextUseCase;
import account.UpdateTransactionUseCase;

import analysis.LedgerState;

import data.AppDataSource;

import domain.DeleteNotesAndItsBlocksUseCase;
import domain.DeleteNotesEventUseCase;

import little.goose.account.ui.AccountHomeViewModel;
import little.goose.account.ui.TransactionExampleViewModel;
import little.goose.account.ui.analysis.TransactionAnalysisViewModel;
import little.goose.account.ui.transaction.TransactionViewModel;
import little.goose.home.ui.HomeViewModel;
import little.goose.home.ui.IndexViewModel;
import little.goose.memorial.ui.MemorialScreenViewModel;
import little.goose.memorial.ui.MemorialShowViewModel;
import little.goose.memorial.ui.MemorialViewModel;
import little.goose.note.ui.NotebookViewModel;
import little.goose.note.ui.note.NoteViewModel;
import little.goose.office.MainViewModel;
import little.goose.schedule.ui.ScheduleDialogViewModel;
import little.goose.schedule.ui.ScheduleHomeViewModel;
import little.goose.search.SearchViewModel;
import little.goose.search.memorial.SearchMemorialViewModel;
import little.goose.search.note.SearchNoteViewModel;
import little.goose.search.schedule.SearchScheduleViewModel;
import little.goose.search.transaction.SearchTransactionViewModel;
import little.goose.settings.SettingsViewModel;

import memorial.DeleteMemorialUseCase;
import memorial.DeleteMemorialsUseCase;
import memorial.GetAllMemorialsFlowUseCase;
import memorial.GetMemorialFlowByIdUseCase;
import memorial.GetMemorialsFlowByDateUseCase;
import memorial.InsertMemorialUseCase;
import memorial.MemorialEvents;
import memorial.MemorialRepository;
import memorial.SearchMemorialsUseCase;
import memorial.SetMemorialTopUseCase;
import memorial.UpdateMemorialUseCase;

import memorialmodule.MemorialModule;

import module.UseCaseModule;

import note.DeleteNoteContentBlockUseCase;
import note.DeleteNoteContentBlocksUseCase;
import note.DeleteNotesUseCase;
import note.GetNoteFlowUseCase;
import note.GetNotesWithContentFlowUseCase;
import note.InsertNoteContentBlockUseCase;
import note.InsertNoteUseCase;
import note.NoteEvents;
import note.NoteRepository;
import note.SearchNotesUseCase;
import note.UpdateNoteContentBlockUseCase;
import note.UpdateNoteContentBlocksUseCase;
import note.UpdateNoteUseCase;

import schedule.DeleteSchedulesUseCase;
import schedule.GetAllSchedulesFlowUseCase;
import schedule.GetScheduleByIdUseCase;
import schedule.GetSchedulesFlowByDateUseCase;
import schedule.InsertScheduleUseCase;
import schedule.ScheduleEvents;
import schedule.ScheduleRepository;
import schedule.SearchSchedulesUseCase;
import schedule.UpdateScheduleUseCase;

import settings.SettingsRepository;

import transaction.TransactionHelper;

import window.WindowHelper;

import windowcallback.WindowCallbackWrapper;

/**
 * Implements get() for j8.a_2. The four final fields are the whole state, assigned once in the
 * constructor and only read afterwards, so the binding an instance serves never changes.
 */
public final class SwitchingProvider implements j8.a_2 {
  /**
   * Root component. It supplies component-level providers (repositories, event holders, main state
   * holder, settings repository, transaction helper) and, in view-model entry 57, the
   * applicationContextModule.
   */
  public final SingletonCImpl componentImpl;

  /**
   * Scope object for the group: cast to ActivityCImpl when group is 0 and to ViewModelCImpl
   * otherwise. A mismatched pairing compiles but throws ClassCastException on the first get() that
   * reaches the cast.
   */
  public final h8.a_2 scopeImpl;

  /**
   * 0 selects the activity table; every other value, negatives included, falls to the view-model
   * table.
   */
  public final int group;

  /**
   * Index into the table that group selects. Ids repeat across groups: 0 means the window wrapper
   * in group 0 and AccountHomeViewModel in any other group.
   */
  public final int switchId;

  /**
   * Parameters arrive as switchId then group, the reverse of the field order. Swapping them
   * silently retargets the binding: a call meant as switchId 0, group 1 but written with 1 and 0
   * lands in the activity table with id 1 and throws AssertionError(1).
   */
  public SwitchingProvider(SingletonCImpl componentImpl, h8.a_2 scopeImpl, int switchId, int group) {
    this.group = group;

    this.componentImpl = componentImpl;

    this.scopeImpl = scopeImpl;

    this.switchId = switchId;
  }

  /**
   * Dispatches on group first, then on switchId. Each path ends either in a freshly constructed
   * object or in an AssertionError, so a second call never returns the first call's result.
   */
  @Override
  public final Object get() {
    // group 0 is tested explicitly; any other group value takes the default branch, so adding a
    // third table means adding a case here before default.
    switch (group) {
      // Activity-scoped binding
      case 0: {
        // The activity table holds only id 0; any other id reaches the AssertionError below.
        switch (switchId) {
          case 0:
            // The activity is read from the scope object on every call rather than captured at
            // construction, so the window comes from whatever activity that scope holds at the
            // moment get() runs.
            Activity activity = ((ActivityCImpl) scopeImpl).activity;
            l3.t_2.e0("activity", activity);
            // The window is fetched from the activity and paired with a new WindowHelper; the
            // result is returned directly rather than through result, which belongs to the other
            // branch.
            Window window = activity.getWindow();
            l3.t_2.d0("getWindow(...)", window);
            // A fresh helper per call; no two wrappers built here share a helper.
            WindowHelper windowHelper = new WindowHelper();
            return new WindowCallbackWrapper(window, windowHelper);

          default:
            // The AssertionError carries the unknown id, so the failing binding index shows up in
            // the error.
            throw new AssertionError(switchId);
        }
      }

      // ViewModel-scoped bindings
      default: {
        // Copies the field into a final local of the same name, which shadows the field in every
        // case below; both names refer to the same component object.
        final SingletonCImpl componentImpl = this.componentImpl;
        // Declared final without a value: every case must assign it exactly once and then break or
        // throw. A new case that forgets the assignment, or falls through into another assignment,
        // fails the compiler's definite-assignment check.
        final Object result;
        // Ids run contiguously from 0 to 67; screen models and the use cases they depend on are
        // interleaved, with each screen model generally followed by the use-case entries whose
        // types it reads.
        switch (switchId) {
          // Reads four account use cases through the view-model scope's providers (the types built
          // by cases 1 to 4) plus component-level AccountEvents, and passes them to
          // AccountHomeViewModel in that order.
          case 0: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            GetMonthExpenseSumFlowUseCase getMonthExpenseSumFlowUseCase =
                (GetMonthExpenseSumFlowUseCase) viewModelCImpl.getMonthExpenseSumFlowUseCaseProvider.get();
            GetMonthIncomeSumFlowUseCase getMonthIncomeSumFlowUseCase =
                (GetMonthIncomeSumFlowUseCase) viewModelCImpl.getMonthIncomeSumFlowUseCaseProvider.get();
            GetTransactionsFlowByDayUseCase getTransactionsFlowByDayUseCase =
                (GetTransactionsFlowByDayUseCase) viewModelCImpl.getTransactionsFlowByDayUseCaseProvider.get();
            DeleteTransactionsUseCase deleteTransactionsUseCase =
                (DeleteTransactionsUseCase) viewModelCImpl.deleteTransactionsUseCaseProvider.get();
            // Events come from componentImpl rather than the view-model scope; cases 44 and 57
            // read the same component provider field for their AccountEvents.
            AccountEvents accountEvents = (AccountEvents) componentImpl.accountEventsProvider.get();
            result = new AccountHomeViewModel(getMonthExpenseSumFlowUseCase, getMonthIncomeSumFlowUseCase,
                getTransactionsFlowByDayUseCase, deleteTransactionsUseCase, accountEvents);
            break;
          }

          // Pattern shared by every account use-case entry: the module is only dereferenced via
          // getClass(), which throws NullPointerException if the scope's module field is null,
          // before any use case exists. The repository itself comes from the component.
          case 1: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            // The module's class is discarded; the call matters only for its dereference, and the
            // module never reaches the constructed use case.
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetMonthExpenseSumFlowUseCase(accountRepository);
            break;
          }

          // Same shape as case 1 over the same component repository provider, building the income
          // counterpart that case 0 reads from getMonthIncomeSumFlowUseCaseProvider.
          case 2: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetMonthIncomeSumFlowUseCase(accountRepository);
            break;
          }

          // Day-filtered transaction use case; cases 0, 6 and 57 each cast their
          // getTransactionsFlowByDayUseCaseProvider result to this type.
          case 3: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetTransactionsFlowByDayUseCase(accountRepository);
            break;
          }

          // Deletion use case over the account repository; cases 0, 44 and 57 take this type from
          // deleteTransactionsUseCaseProvider.
          case 4: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new DeleteTransactionsUseCase(accountRepository);
            break;
          }

          // Needs no scope object: scopeImpl is never cast here, and the data source comes from a
          // static helper on SingletonCImpl that is handed the component.
          case 5: {
            AppDataSource appDataSource = SingletonCImpl.appDataSource(componentImpl);
            result = new HomeViewModel(appDataSource);
            break;
          }

          // Combines four domains' reads and writes: a day-filtered transaction flow, a by-date
          // schedule flow, the schedule update, and a by-date memorial flow, each fetched through
          // the view-model scope in the order IndexViewModel's constructor takes them.
          case 6: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            GetTransactionsFlowByDayUseCase getTransactionsFlowByDayUseCase =
                (GetTransactionsFlowByDayUseCase) viewModelCImpl.getTransactionsFlowByDayUseCaseProvider.get();
            GetSchedulesFlowByDateUseCase getSchedulesFlowByDateUseCase =
                (GetSchedulesFlowByDateUseCase) viewModelCImpl.getSchedulesFlowByDateUseCaseProvider.get();
            UpdateScheduleUseCase updateScheduleUseCase =
                (UpdateScheduleUseCase) viewModelCImpl.updateScheduleUseCaseProvider.get();
            GetMemorialsFlowByDateUseCase getMemorialsFlowByDateUseCase =
                (GetMemorialsFlowByDateUseCase) viewModelCImpl.getMemorialsFlowByDateUseCaseProvider.get();
            result = new IndexViewModel(getTransactionsFlowByDayUseCase, getSchedulesFlowByDateUseCase,
                updateScheduleUseCase, getMemorialsFlowByDateUseCase);
            break;
          }

          // Schedule use cases go through scheduleModule, which has the same UseCaseModule type as
          // accountModule but is a separate field of the view-model scope, so a null here fails
          // independently of the account entries.
          case 7: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new GetSchedulesFlowByDateUseCase(scheduleRepository);
            break;
          }

          // The schedule update use case is consumed by cases 6, 33, 37 and 42, all through
          // updateScheduleUseCaseProvider.
          case 8: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new UpdateScheduleUseCase(scheduleRepository);
            break;
          }

          // Memorial use cases dereference memorialModule, typed MemorialModule rather than
          // UseCaseModule, before building from the component memorial repository; case 6 reads
          // this by-date type.
          case 9: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new GetMemorialsFlowByDateUseCase(memorialRepository);
            break;
          }

          // MainViewModel pairs the component's main state holder with a data source from the same
          // static helper case 5 uses; neither dependency comes from the view-model scope, which
          // is never cast here.
          case 10: {
            MainStateHolder mainStateHolder = (MainStateHolder) componentImpl.mainStateHolderProvider.get();
            AppDataSource appDataSource = SingletonCImpl.appDataSource(componentImpl);
            result = new MainViewModel(mainStateHolder, appDataSource);
            break;
          }

          // The SavedStateHandle is read directly from the view-model scope object rather than
          // through a provider, followed by five memorial use cases fetched in constructor order.
          case 11: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
            GetMemorialFlowByIdUseCase getMemorialFlowByIdUseCase =
                (GetMemorialFlowByIdUseCase) viewModelCImpl.getMemorialFlowByIdUseCaseProvider.get();
            SetMemorialTopUseCase setMemorialTopUseCase =
                (SetMemorialTopUseCase) viewModelCImpl.setMemorialTopUseCaseProvider.get();
            InsertMemorialUseCase insertMemorialUseCase =
                (InsertMemorialUseCase) viewModelCImpl.insertMemorialUseCaseProvider.get();
            UpdateMemorialUseCase updateMemorialUseCase =
                (UpdateMemorialUseCase) viewModelCImpl.updateMemorialUseCaseProvider.get();
            DeleteMemorialUseCase deleteMemorialUseCase =
                (DeleteMemorialUseCase) viewModelCImpl.deleteMemorialUseCaseProvider.get();
            result = new MemorialScreenViewModel(savedStateHandle, getMemorialFlowByIdUseCase, setMemorialTopUseCase,
                insertMemorialUseCase, updateMemorialUseCase, deleteMemorialUseCase);
            break;
          }

          // By-id memorial lookup, read by cases 11 and 17 through
          // getMemorialFlowByIdUseCaseProvider.
          case 12: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new GetMemorialFlowByIdUseCase(memorialRepository);
            break;
          }

          // Pinning use case; both case 11 and case 18 take it from setMemorialTopUseCaseProvider.
          case 13: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new SetMemorialTopUseCase(memorialRepository);
            break;
          }

          // Insert counterpart for case 11; like every memorial use-case entry in this table, it
          // is built from componentImpl.memorialRepositoryProvider.
          case 14: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new InsertMemorialUseCase(memorialRepository);
            break;
          }

          // Update use case over the memorial repository; in this table only case 11 consumes it.
          case 15: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new UpdateMemorialUseCase(memorialRepository);
            break;
          }

          // Single-item delete, separate from the plural DeleteMemorialsUseCase of case 20;
          // MemorialScreenViewModel receives this single-item form.
          case 16: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new DeleteMemorialUseCase(memorialRepository);
            break;
          }

          // Read-only memorial screen: it gets the saved state and the by-id lookup but no write
          // use case.
          case 17: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
            GetMemorialFlowByIdUseCase getMemorialFlowByIdUseCase =
                (GetMemorialFlowByIdUseCase) viewModelCImpl.getMemorialFlowByIdUseCaseProvider.get();
            result = new MemorialShowViewModel(savedStateHandle, getMemorialFlowByIdUseCase);
            break;
          }

          // List screen combining the whole-list flow, pinning, bulk deletion and component-level
          // MemorialEvents; case 39 reads the same events provider field.
          case 18: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            GetAllMemorialsFlowUseCase getAllMemorialsFlowUseCase =
                (GetAllMemorialsFlowUseCase) viewModelCImpl.getAllMemorialsFlowUseCaseProvider.get();
            SetMemorialTopUseCase setMemorialTopUseCase =
                (SetMemorialTopUseCase) viewModelCImpl.setMemorialTopUseCaseProvider.get();
            DeleteMemorialsUseCase deleteMemorialsUseCase =
                (DeleteMemorialsUseCase) viewModelCImpl.deleteMemorialsUseCaseProvider.get();
            MemorialEvents memorialEvents = (MemorialEvents) componentImpl.memorialEventsProvider.get();
            result = new MemorialViewModel(getAllMemorialsFlowUseCase, setMemorialTopUseCase, deleteMemorialsUseCase,
                memorialEvents);
            break;
          }

          // Whole-list memorial flow; case 18 is its only reader in this table.
          case 19: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new GetAllMemorialsFlowUseCase(memorialRepository);
            break;
          }

          // Bulk memorial delete; cases 18 and 39 both take it from
          // deleteMemorialsUseCaseProvider.
          case 20: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new DeleteMemorialsUseCase(memorialRepository);
            break;
          }

          // Ten arguments are fetched inline in the constructor call. Java evaluates arguments
          // left to right, so the saved state is read first and the providers are asked in the
          // listed order. Each use-case type here is built by one of cases 22 to 30.
          case 21: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            result = new NoteViewModel(viewModelCImpl.savedStateHandle,
                (GetNoteFlowUseCase) viewModelCImpl.getNoteFlowUseCaseProvider.get(),
                (InsertNoteUseCase) viewModelCImpl.insertNoteUseCaseProvider.get(),
                (UpdateNoteUseCase) viewModelCImpl.updateNoteUseCaseProvider.get(),
                (InsertNoteContentBlockUseCase) viewModelCImpl.insertNoteContentBlockUseCaseProvider.get(),
                (UpdateNoteContentBlockUseCase) viewModelCImpl.updateNoteContentBlockUseCaseProvider.get(),
                (DeleteNoteContentBlockUseCase) viewModelCImpl.deleteNoteContentBlockUseCaseProvider.get(),
                (UpdateNoteContentBlocksUseCase) viewModelCImpl.updateNoteContentBlocksUseCaseProvider.get(),
                (DeleteNotesUseCase) viewModelCImpl.deleteNotesUseCaseProvider.get(),
                (DeleteNoteContentBlocksUseCase) viewModelCImpl.deleteNoteContentBlocksUseCaseProvider.get());
            break;
          }

          // Note use cases dereference noteModule, whose declared type is w7_2 rather than a
          // module type shared with the other domains, and then build from
          // componentImpl.noteRepositoryProvider.
          case 22: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new GetNoteFlowUseCase(noteRepository);
            break;
          }

          // Note insertion over the component note repository, read by case 21.
          case 23: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new InsertNoteUseCase(noteRepository);
            break;
          }

          // Note update over the same repository provider, read by case 21.
          case 24: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new UpdateNoteUseCase(noteRepository);
            break;
          }

          // Single content-block insertion for case 21.
          case 25: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new InsertNoteContentBlockUseCase(noteRepository);
            break;
          }

          // Single content-block update; case 28 builds the plural form.
          case 26: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new UpdateNoteContentBlockUseCase(noteRepository);
            break;
          }

          // Single content-block deletion; case 30 builds the plural form.
          case 27: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new DeleteNoteContentBlockUseCase(noteRepository);
            break;
          }

          // Plural content-block update, consumed by case 21 alongside the single-block form from
          // case 26.
          case 28: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new UpdateNoteContentBlocksUseCase(noteRepository);
            break;
          }

          // Bulk note deletion; cases 21, 31 and 41 all call deleteNotesUseCaseProvider, which
          // yields this type.
          case 29: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new DeleteNotesUseCase(noteRepository);
            break;
          }

          // Plural content-block deletion, the last of the nine note use cases NoteViewModel
          // receives.
          case 30: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new DeleteNoteContentBlocksUseCase(noteRepository);
            break;
          }

          // Notebook list: content flow from case 32, bulk deletion, and component-level
          // NoteEvents; case 41 reads the same events provider field.
          case 31: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            GetNotesWithContentFlowUseCase getNotesWithContentFlowUseCase =
                (GetNotesWithContentFlowUseCase) viewModelCImpl.getNotesWithContentFlowUseCaseProvider.get();
            DeleteNotesUseCase deleteNotesUseCase = (DeleteNotesUseCase) viewModelCImpl.deleteNotesUseCaseProvider.get();
            NoteEvents noteEvents = (NoteEvents) componentImpl.noteEventsProvider.get();
            result = new NotebookViewModel(getNotesWithContentFlowUseCase, deleteNotesUseCase, noteEvents);
            break;
          }

          // Notes-with-content flow; case 31 is its only reader here.
          case 32: {
            w7_2 noteModule = ((ViewModelCImpl) scopeImpl).noteModule;
            NoteRepository noteRepository = (NoteRepository) componentImpl.noteRepositoryProvider.get();
            noteModule.getClass();
            l3.t_2.e0("noteRepository", noteRepository);
            result = new GetNotesWithContentFlowUseCase(noteRepository);
            break;
          }

          // Schedule dialog: saved state plus the by-id lookup, delete, insert and update schedule
          // use cases, in the order ScheduleDialogViewModel's constructor takes them.
          case 33: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
            GetScheduleByIdUseCase getScheduleByIdUseCase =
                (GetScheduleByIdUseCase) viewModelCImpl.getScheduleByIdUseCaseProvider.get();
            DeleteSchedulesUseCase deleteSchedulesUseCase =
                (DeleteSchedulesUseCase) viewModelCImpl.deleteSchedulesUseCaseProvider.get();
            InsertScheduleUseCase insertScheduleUseCase =
                (InsertScheduleUseCase) viewModelCImpl.insertScheduleUseCaseProvider.get();
            UpdateScheduleUseCase updateScheduleUseCase =
                (UpdateScheduleUseCase) viewModelCImpl.updateScheduleUseCaseProvider.get();
            result = new ScheduleDialogViewModel(savedStateHandle, getScheduleByIdUseCase, deleteSchedulesUseCase,
                insertScheduleUseCase, updateScheduleUseCase);
            break;
          }

          // By-id schedule lookup for case 33.
          case 34: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new GetScheduleByIdUseCase(scheduleRepository);
            break;
          }

          // Bulk schedule deletion, shared by cases 33, 37 and 42 through
          // deleteSchedulesUseCaseProvider.
          case 35: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new DeleteSchedulesUseCase(scheduleRepository);
            break;
          }

          // Schedule insertion, read by cases 33 and 42.
          case 36: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new InsertScheduleUseCase(scheduleRepository);
            break;
          }

          // Schedule home screen: update, delete, the whole-list flow from case 38, and
          // component-level ScheduleEvents, which case 42 also reads.
          case 37: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            UpdateScheduleUseCase updateScheduleUseCase =
                (UpdateScheduleUseCase) viewModelCImpl.updateScheduleUseCaseProvider.get();
            DeleteSchedulesUseCase deleteSchedulesUseCase =
                (DeleteSchedulesUseCase) viewModelCImpl.deleteSchedulesUseCaseProvider.get();
            GetAllSchedulesFlowUseCase getAllSchedulesFlowUseCase =
                (GetAllSchedulesFlowUseCase) viewModelCImpl.getAllSchedulesFlowUseCaseProvider.get();
            ScheduleEvents scheduleEvents = (ScheduleEvents) componentImpl.scheduleEventsProvider.get();
            result = new ScheduleHomeViewModel(updateScheduleUseCase, deleteSchedulesUseCase,
                getAllSchedulesFlowUseCase, scheduleEvents);
            break;
          }

          // Whole-list schedule flow over the component schedule repository.
          case 38: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new GetAllSchedulesFlowUseCase(scheduleRepository);
            break;
          }

          // Memorial search screen: search from case 40, bulk delete from case 20, and the
          // MemorialEvents that case 18 also reads.
          case 39: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SearchMemorialsUseCase searchMemorialsUseCase =
                (SearchMemorialsUseCase) viewModelCImpl.searchMemorialsUseCaseProvider.get();
            DeleteMemorialsUseCase deleteMemorialsUseCase =
                (DeleteMemorialsUseCase) viewModelCImpl.deleteMemorialsUseCaseProvider.get();
            MemorialEvents memorialEvents = (MemorialEvents) componentImpl.memorialEventsProvider.get();
            result = new SearchMemorialViewModel(searchMemorialsUseCase, deleteMemorialsUseCase, memorialEvents);
            break;
          }

          // Memorial search use case; same construction pattern as the other memorial entries.
          case 40: {
            MemorialModule memorialModule = ((ViewModelCImpl) scopeImpl).memorialModule;
            MemorialRepository memorialRepository = (MemorialRepository) componentImpl.memorialRepositoryProvider.get();
            memorialModule.getClass();
            l3.t_2.e0("memorialRepository", memorialRepository);
            result = new SearchMemorialsUseCase(memorialRepository);
            break;
          }

          // Reaches the note repository through the view-model scope's own singletonCImpl field
          // instead of the local componentImpl. It then builds DeleteNotesAndItsBlocksUseCase and
          // DeleteNotesEventUseCase with new right here, rather than through providers.
          case 41: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            NoteRepository noteRepository =
                (NoteRepository) viewModelCImpl.singletonCImpl.noteRepositoryProvider.get();
            SearchNotesUseCase searchNotesUseCase = new SearchNotesUseCase(noteRepository);
            DeleteNotesUseCase deleteNotesUseCase = (DeleteNotesUseCase) viewModelCImpl.deleteNotesUseCaseProvider.get();
            NoteEvents noteEvents = (NoteEvents) componentImpl.noteEventsProvider.get();
            // SearchNoteViewModel receives the repository object itself plus the two objects built
            // on this line, one wrapping the repository and one wrapping the component NoteEvents.
            result = new SearchNoteViewModel(noteRepository, new DeleteNotesAndItsBlocksUseCase(noteRepository), new DeleteNotesEventUseCase(noteEvents));
            break;
          }

          // Schedule search screen: insert, update, delete, search and ScheduleEvents; the search
          // use case is the type case 43 builds.
          case 42: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            InsertScheduleUseCase insertScheduleUseCase =
                (InsertScheduleUseCase) viewModelCImpl.insertScheduleUseCaseProvider.get();
            UpdateScheduleUseCase updateScheduleUseCase =
                (UpdateScheduleUseCase) viewModelCImpl.updateScheduleUseCaseProvider.get();
            DeleteSchedulesUseCase deleteSchedulesUseCase =
                (DeleteSchedulesUseCase) viewModelCImpl.deleteSchedulesUseCaseProvider.get();
            SearchSchedulesUseCase searchSchedulesUseCase =
                (SearchSchedulesUseCase) viewModelCImpl.searchSchedulesUseCaseProvider.get();
            ScheduleEvents scheduleEvents = (ScheduleEvents) componentImpl.scheduleEventsProvider.get();
            result = new SearchScheduleViewModel(insertScheduleUseCase, updateScheduleUseCase, deleteSchedulesUseCase,
                searchSchedulesUseCase, scheduleEvents);
            break;
          }

          // Schedule search use case over the component schedule repository.
          case 43: {
            UseCaseModule scheduleModule = ((ViewModelCImpl) scopeImpl).scheduleModule;
            ScheduleRepository scheduleRepository = (ScheduleRepository) componentImpl.scheduleRepositoryProvider.get();
            scheduleModule.getClass();
            l3.t_2.e0("scheduleRepository", scheduleRepository);
            result = new SearchSchedulesUseCase(scheduleRepository);
            break;
          }

          // Transaction search combines the money-based and text-based searches built by cases 45
          // and 46 with the shared deletion use case and AccountEvents.
          case 44: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SearchTransactionsByMoneyUseCase searchTransactionsByMoneyUseCase =
                (SearchTransactionsByMoneyUseCase) viewModelCImpl.searchTransactionsByMoneyUseCaseProvider.get();
            SearchTransactionsByTextUseCase searchTransactionsByTextUseCase =
                (SearchTransactionsByTextUseCase) viewModelCImpl.searchTransactionsByTextUseCaseProvider.get();
            DeleteTransactionsUseCase deleteTransactionsUseCase =
                (DeleteTransactionsUseCase) viewModelCImpl.deleteTransactionsUseCaseProvider.get();
            AccountEvents accountEvents = (AccountEvents) componentImpl.accountEventsProvider.get();
            result = new SearchTransactionViewModel(searchTransactionsByMoneyUseCase, searchTransactionsByTextUseCase,
                deleteTransactionsUseCase, accountEvents);
            break;
          }

          // Money-based search; the module dereference precedes construction as in every account
          // use-case entry.
          case 45: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new SearchTransactionsByMoneyUseCase(accountRepository);
            break;
          }

          // Text-based search over the same component account repository provider.
          case 46: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new SearchTransactionsByTextUseCase(accountRepository);
            break;
          }

          // SearchViewModel needs only saved state; no provider is consulted.
          case 47: {
            SavedStateHandle savedStateHandle = ((ViewModelCImpl) scopeImpl).savedStateHandle;
            result = new SearchViewModel(savedStateHandle);
            break;
          }

          // The settings repository comes straight from the component; the scope object is never
          // cast, so this entry works with any scope value.
          case 48: {
            SettingsRepository settingsRepository = (SettingsRepository) componentImpl.settingsRepositoryProvider.get();
            result = new SettingsViewModel(settingsRepository);
            break;
          }

          // Reads analysisHelperProvider from the view-model scope and casts its result to
          // LedgerState, the type case 50 constructs.
          case 49: {
            LedgerState analysisHelper = (LedgerState) ((ViewModelCImpl) scopeImpl).analysisHelperProvider.get();
            result = new TransactionAnalysisViewModel(analysisHelper);
            break;
          }

          // Fetches six year and year-month use cases (the types built by cases 51 to 56) first.
          // Only afterwards does it dereference accountModule and pass each value with its
          // parameter name to l3.t_2.e0, so all six providers have run before the module is
          // touched.
          case 50: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            UseCaseModule accountModule = viewModelCImpl.accountModule;
            GetTransactionsFlowByYearUseCase getTransactionsFlowByYearUseCase =
                (GetTransactionsFlowByYearUseCase) viewModelCImpl.getTransactionsFlowByYearUseCaseProvider.get();
            GetExpenseSumFlowByYearUseCase getExpenseSumFlowByYearUseCase =
                (GetExpenseSumFlowByYearUseCase) viewModelCImpl.getExpenseSumFlowByYearUseCaseProvider.get();
            GetIncomeSumFlowByYearUseCase getIncomeSumFlowByYearUseCase =
                (GetIncomeSumFlowByYearUseCase) viewModelCImpl.getIncomeSumFlowByYearUseCaseProvider.get();
            GetTransactionsFlowByYearAndMonthUseCase getTransactionsFlowByYearAndMonthUseCase =
                (GetTransactionsFlowByYearAndMonthUseCase)
                    viewModelCImpl.getTransactionsFlowByYearAndMonthUseCaseProvider.get();
            GetExpenseSumFlowByYearMonthUseCase getExpenseSumFlowByYearMonthUseCase =
                (GetExpenseSumFlowByYearMonthUseCase) viewModelCImpl.getExpenseSumFlowByYearMonthUseCaseProvider.get();
            GetIncomeSumFlowByYearMonthUseCase getIncomeSumFlowByYearMonthUseCase =
                (GetIncomeSumFlowByYearMonthUseCase) viewModelCImpl.getIncomeSumFlowByYearMonthUseCaseProvider.get();
            accountModule.getClass();
            l3.t_2.e0("getTransactionsFlowByYearUseCase", getTransactionsFlowByYearUseCase);
            l3.t_2.e0("getExpenseSumFlowByYearUseCase", getExpenseSumFlowByYearUseCase);
            l3.t_2.e0("getIncomeSumFlowByYearUseCase", getIncomeSumFlowByYearUseCase);
            l3.t_2.e0("getTransactionsFlowByYearAndMonthUseCase", getTransactionsFlowByYearAndMonthUseCase);
            l3.t_2.e0("getExpenseSumFlowByYearMonthUseCase", getExpenseSumFlowByYearMonthUseCase);
            l3.t_2.e0("getIncomeSumFlowByYearMonthUseCase", getIncomeSumFlowByYearMonthUseCase);
            // LedgerState takes the six use cases in the same order they were fetched: year
            // transactions, year expense and income sums, then the year-month forms of each.
            result = new LedgerState(getTransactionsFlowByYearUseCase, getExpenseSumFlowByYearUseCase,
                getIncomeSumFlowByYearUseCase, getTransactionsFlowByYearAndMonthUseCase,
                getExpenseSumFlowByYearMonthUseCase, getIncomeSumFlowByYearMonthUseCase);
            break;
          }

          // Year-filtered transaction flow for case 50.
          case 51: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetTransactionsFlowByYearUseCase(accountRepository);
            break;
          }

          // Year expense sum for case 50.
          case 52: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetExpenseSumFlowByYearUseCase(accountRepository);
            break;
          }

          // Year income sum for case 50.
          case 53: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetIncomeSumFlowByYearUseCase(accountRepository);
            break;
          }

          // Year-and-month transaction flow for case 50.
          case 54: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetTransactionsFlowByYearAndMonthUseCase(accountRepository);
            break;
          }

          // Year-month expense sum for case 50.
          case 55: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetExpenseSumFlowByYearMonthUseCase(accountRepository);
            break;
          }

          // Year-month income sum for case 50.
          case 56: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetIncomeSumFlowByYearMonthUseCase(accountRepository);
            break;
          }

          // The only entry that passes an Application. It is derived from the component's
          // applicationContextModule before the view-model scope is cast, and goes first to
          // TransactionExampleViewModel, ahead of the saved state, eight account use cases and
          // AccountEvents.
          case 57: {
            Application application = l3.t_2.t0(componentImpl.applicationContextModule.n);
            zb.b_2.E(application);
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
            GetAllTransactionsFlowUseCase getAllTransactionsFlowUseCase =
                (GetAllTransactionsFlowUseCase) viewModelCImpl.getAllTransactionsFlowUseCaseProvider.get();
            GetTransactionsFlowByDayUseCase getTransactionsFlowByDayUseCase =
                (GetTransactionsFlowByDayUseCase) viewModelCImpl.getTransactionsFlowByDayUseCaseProvider.get();
            GetExpenseSumFlowUseCase getExpenseSumFlowUseCase =
                (GetExpenseSumFlowUseCase) viewModelCImpl.getExpenseSumFlowUseCaseProvider.get();
            GetIncomeSumFlowUseCase getIncomeSumFlowUseCase =
                (GetIncomeSumFlowUseCase) viewModelCImpl.getIncomeSumFlowUseCaseProvider.get();
            GetBalanceFlowUseCase getBalanceFlowUseCase =
                (GetBalanceFlowUseCase) viewModelCImpl.getBalanceFlowUseCaseProvider.get();
            GetTransactionCountFlowUseCase getTransactionCountFlowUseCase =
                (GetTransactionCountFlowUseCase) viewModelCImpl.getTransactionCountFlowUseCaseProvider.get();
            GetDayBalanceFlowUseCase getDayBalanceFlowUseCase =
                (GetDayBalanceFlowUseCase) viewModelCImpl.getDayBalanceFlowUseCaseProvider.get();
            DeleteTransactionsUseCase deleteTransactionsUseCase =
                (DeleteTransactionsUseCase) viewModelCImpl.deleteTransactionsUseCaseProvider.get();
            AccountEvents accountEvents = (AccountEvents) componentImpl.accountEventsProvider.get();
            result = new TransactionExampleViewModel(application, savedStateHandle, getAllTransactionsFlowUseCase,
                getTransactionsFlowByDayUseCase, getExpenseSumFlowUseCase, getIncomeSumFlowUseCase,
                getBalanceFlowUseCase, getTransactionCountFlowUseCase, getDayBalanceFlowUseCase,
                deleteTransactionsUseCase, accountEvents);
            break;
          }

          // Unfiltered transaction flow; case 57 is its only reader.
          case 58: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetAllTransactionsFlowUseCase(accountRepository);
            break;
          }

          // Overall expense sum for case 57, the unfiltered counterpart of cases 1 and 52.
          case 59: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetExpenseSumFlowUseCase(accountRepository);
            break;
          }

          // Overall income sum for case 57.
          case 60: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetIncomeSumFlowUseCase(accountRepository);
            break;
          }

          // Balance flow for case 57.
          case 61: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetBalanceFlowUseCase(accountRepository);
            break;
          }

          // Transaction-count flow for case 57.
          case 62: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetTransactionCountFlowUseCase(accountRepository);
            break;
          }

          // Per-day balance flow for case 57.
          case 63: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetDayBalanceFlowUseCase(accountRepository);
            break;
          }

          // Transaction edit screen: TransactionHelper comes from the component, while the lookup,
          // insert and update use cases come from the view-model scope; the saved state is read
          // directly off the scope object.
          case 64: {
            ViewModelCImpl viewModelCImpl = (ViewModelCImpl) scopeImpl;
            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
            TransactionHelper transactionHelper = (TransactionHelper) componentImpl.transactionHelperProvider.get();
            GetTransactionByIdFlowUseCase getTransactionByIdFlowUseCase =
                (GetTransactionByIdFlowUseCase) viewModelCImpl.getTransactionByIdFlowUseCaseProvider.get();
            InsertTransactionUseCase insertTransactionUseCase =
                (InsertTransactionUseCase) viewModelCImpl.insertTransactionUseCaseProvider.get();
            UpdateTransactionUseCase updateTransactionUseCase =
                (UpdateTransactionUseCase) viewModelCImpl.updateTransactionUseCaseProvider.get();
            result = new TransactionViewModel(savedStateHandle, transactionHelper, getTransactionByIdFlowUseCase,
                insertTransactionUseCase, updateTransactionUseCase);
            break;
          }

          // By-id transaction lookup for case 64.
          case 65: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new GetTransactionByIdFlowUseCase(accountRepository);
            break;
          }

          // Transaction insertion for case 64.
          case 66: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new InsertTransactionUseCase(accountRepository);
            break;
          }

          // Transaction update for case 64, the last id in this table.
          case 67: {
            UseCaseModule accountModule = ((ViewModelCImpl) scopeImpl).accountModule;
            AccountRepository accountRepository = (AccountRepository) componentImpl.accountRepositoryProvider.get();
            accountModule.getClass();
            l3.t_2.e0("accountRepository", accountRepository);
            result = new UpdateTransactionUseCase(accountRepository);
            break;
          }

          // Any id outside 0 to 67 in the view-model table throws an AssertionError carrying that
          // id, so result is never returned unassigned.
          default:
            throw new AssertionError(switchId);
        }
        // Returned as Object; each caller casts it to the type its binding expects, as cases 0 to
        // 64 do with the provider results they read.
        return result;
      }
    }
  }
}
