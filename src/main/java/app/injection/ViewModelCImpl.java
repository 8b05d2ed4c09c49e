/*
 * Serves view models with their own graph: one component is made per view model, carrying that
 * view model's SavedStateHandle and fresh module objects, while databases and stores come from the
 * singleton component. Every binding is a SwitchingProvider given a numeric id. Ids 0 to 67 are
 * each used exactly once, split between the use-case fields and the view-model map.
 * getHiltViewModelMap gives the factory one provider per view model class, keyed by class name. A
 * new binding needs an id not yet taken in either place.
 */
package app.injection;

import androidx.compose.material3.w7_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import memorialmodule.MemorialModule;

import module.UseCaseModule;

import little.goose.account.ui.AccountHomeViewModel;
import little.goose.home.ui.HomeViewModel;
import little.goose.home.ui.IndexViewModel;
import little.goose.office.MainViewModel;
import little.goose.memorial.ui.MemorialScreenViewModel;
import little.goose.memorial.ui.MemorialShowViewModel;
import little.goose.memorial.ui.MemorialViewModel;
import little.goose.note.ui.note.NoteViewModel;
import little.goose.note.ui.NotebookViewModel;
import little.goose.schedule.ui.ScheduleDialogViewModel;
import little.goose.schedule.ui.ScheduleHomeViewModel;
import little.goose.search.memorial.SearchMemorialViewModel;
import little.goose.search.note.SearchNoteViewModel;
import little.goose.search.schedule.SearchScheduleViewModel;
import little.goose.search.transaction.SearchTransactionViewModel;
import little.goose.search.SearchViewModel;
import little.goose.settings.SettingsViewModel;
import little.goose.account.ui.analysis.TransactionAnalysisViewModel;
import little.goose.account.ui.TransactionExampleViewModel;
import little.goose.account.ui.transaction.TransactionViewModel;

/**
 * The view-model component: one per view model made, holding that view model's saved-state handle,
 * the modules, and a provider per use case and per view model, each a SwitchingProvider with its id.
 */
public final class ViewModelCImpl implements h8.a_2 {
    public final SingletonCImpl singletonCImpl;
    /**
     * The handle passed in for the view model being built; each component carries exactly one.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Module objects are made fresh for every component instead of being taken from the singleton
     * one; accountModule and scheduleModule are two separate instances of the same UseCaseModule
     * class.
     */
    public final UseCaseModule accountModule = new UseCaseModule();
    public final UseCaseModule scheduleModule = new UseCaseModule();
    public final MemorialModule memorialModule = new MemorialModule();
    public final w7_2 noteModule = new w7_2();

    /**
     * Use-case providers are plain SwitchingProvider objects, not passed through i8.a_2.a as in
     * the singleton and activity components, so whether a value is kept between gets rests on
     * SwitchingProvider alone.
     */
    public final j8.a_2 getMonthExpenseSumFlowUseCaseProvider;
    public final j8.a_2 getMonthIncomeSumFlowUseCaseProvider;
    public final j8.a_2 getTransactionsFlowByDayUseCaseProvider;
    public final j8.a_2 deleteTransactionsUseCaseProvider;
    public final j8.a_2 getSchedulesFlowByDateUseCaseProvider;
    public final j8.a_2 updateScheduleUseCaseProvider;
    public final j8.a_2 getMemorialsFlowByDateUseCaseProvider;
    public final j8.a_2 getMemorialFlowByIdUseCaseProvider;
    public final j8.a_2 setMemorialTopUseCaseProvider;
    public final j8.a_2 insertMemorialUseCaseProvider;
    public final j8.a_2 updateMemorialUseCaseProvider;
    public final j8.a_2 deleteMemorialUseCaseProvider;
    public final j8.a_2 getAllMemorialsFlowUseCaseProvider;
    public final j8.a_2 deleteMemorialsUseCaseProvider;
    public final j8.a_2 getNoteFlowUseCaseProvider;
    public final j8.a_2 insertNoteUseCaseProvider;
    public final j8.a_2 updateNoteUseCaseProvider;
    public final j8.a_2 insertNoteContentBlockUseCaseProvider;
    public final j8.a_2 updateNoteContentBlockUseCaseProvider;
    public final j8.a_2 deleteNoteContentBlockUseCaseProvider;
    public final j8.a_2 updateNoteContentBlocksUseCaseProvider;
    public final j8.a_2 deleteNotesUseCaseProvider;
    public final j8.a_2 deleteNoteContentBlocksUseCaseProvider;
    public final j8.a_2 getNotesWithContentFlowUseCaseProvider;
    public final j8.a_2 getScheduleByIdUseCaseProvider;
    public final j8.a_2 deleteSchedulesUseCaseProvider;
    public final j8.a_2 insertScheduleUseCaseProvider;
    public final j8.a_2 getAllSchedulesFlowUseCaseProvider;
    public final j8.a_2 searchMemorialsUseCaseProvider;
    public final j8.a_2 searchSchedulesUseCaseProvider;
    public final j8.a_2 searchTransactionsByMoneyUseCaseProvider;
    public final j8.a_2 searchTransactionsByTextUseCaseProvider;
    public final j8.a_2 analysisHelperProvider;
    public final j8.a_2 getTransactionsFlowByYearUseCaseProvider;
    public final j8.a_2 getExpenseSumFlowByYearUseCaseProvider;
    public final j8.a_2 getIncomeSumFlowByYearUseCaseProvider;
    public final j8.a_2 getTransactionsFlowByYearAndMonthUseCaseProvider;
    public final j8.a_2 getExpenseSumFlowByYearMonthUseCaseProvider;
    public final j8.a_2 getIncomeSumFlowByYearMonthUseCaseProvider;
    public final j8.a_2 getAllTransactionsFlowUseCaseProvider;
    public final j8.a_2 getExpenseSumFlowUseCaseProvider;
    public final j8.a_2 getIncomeSumFlowUseCaseProvider;
    public final j8.a_2 getBalanceFlowUseCaseProvider;
    public final j8.a_2 getTransactionCountFlowUseCaseProvider;
    public final j8.a_2 getDayBalanceFlowUseCaseProvider;
    public final j8.a_2 getTransactionByIdFlowUseCaseProvider;
    public final j8.a_2 insertTransactionUseCaseProvider;
    public final j8.a_2 updateTransactionUseCaseProvider;

    /**
     * Only use-case providers are built here, on the ids the view models leave free. For example,
     * 5 and 6 are skipped between deleteTransactions (4) and getSchedulesFlowByDate (7) because
     * the map gives them to HomeViewModel and IndexViewModel.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl, SavedStateHandle savedStateHandle) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandle = savedStateHandle;
        getMonthExpenseSumFlowUseCaseProvider = provider(1);
        getMonthIncomeSumFlowUseCaseProvider = provider(2);
        getTransactionsFlowByDayUseCaseProvider = provider(3);
        deleteTransactionsUseCaseProvider = provider(4);
        getSchedulesFlowByDateUseCaseProvider = provider(7);
        updateScheduleUseCaseProvider = provider(8);
        getMemorialsFlowByDateUseCaseProvider = provider(9);
        getMemorialFlowByIdUseCaseProvider = provider(12);
        setMemorialTopUseCaseProvider = provider(13);
        insertMemorialUseCaseProvider = provider(14);
        updateMemorialUseCaseProvider = provider(15);
        deleteMemorialUseCaseProvider = provider(16);
        getAllMemorialsFlowUseCaseProvider = provider(19);
        deleteMemorialsUseCaseProvider = provider(20);
        getNoteFlowUseCaseProvider = provider(22);
        insertNoteUseCaseProvider = provider(23);
        updateNoteUseCaseProvider = provider(24);
        insertNoteContentBlockUseCaseProvider = provider(25);
        updateNoteContentBlockUseCaseProvider = provider(26);
        deleteNoteContentBlockUseCaseProvider = provider(27);
        updateNoteContentBlocksUseCaseProvider = provider(28);
        deleteNotesUseCaseProvider = provider(29);
        deleteNoteContentBlocksUseCaseProvider = provider(30);
        getNotesWithContentFlowUseCaseProvider = provider(32);
        getScheduleByIdUseCaseProvider = provider(34);
        deleteSchedulesUseCaseProvider = provider(35);
        insertScheduleUseCaseProvider = provider(36);
        getAllSchedulesFlowUseCaseProvider = provider(38);
        searchMemorialsUseCaseProvider = provider(40);
        searchSchedulesUseCaseProvider = provider(43);
        searchTransactionsByMoneyUseCaseProvider = provider(45);
        searchTransactionsByTextUseCaseProvider = provider(46);
        analysisHelperProvider = provider(50);
        getTransactionsFlowByYearUseCaseProvider = provider(51);
        getExpenseSumFlowByYearUseCaseProvider = provider(52);
        getIncomeSumFlowByYearUseCaseProvider = provider(53);
        getTransactionsFlowByYearAndMonthUseCaseProvider = provider(54);
        getExpenseSumFlowByYearMonthUseCaseProvider = provider(55);
        getIncomeSumFlowByYearMonthUseCaseProvider = provider(56);
        getAllTransactionsFlowUseCaseProvider = provider(58);
        getExpenseSumFlowUseCaseProvider = provider(59);
        getIncomeSumFlowUseCaseProvider = provider(60);
        getBalanceFlowUseCaseProvider = provider(61);
        getTransactionCountFlowUseCaseProvider = provider(62);
        getDayBalanceFlowUseCaseProvider = provider(63);
        getTransactionByIdFlowUseCaseProvider = provider(65);
        insertTransactionUseCaseProvider = provider(66);
        updateTransactionUseCaseProvider = provider(67);
    }

    /**
     * Pairs the id with this component and the singleton one. The last argument is 1 here, whereas
     * ActivityCImpl passes 0, so id 0 stands for the window callback wrapper there and for
     * AccountHomeViewModel here.
     */
    private j8.a_2 provider(int switchId) {
        return new SwitchingProvider(singletonCImpl, this, switchId, 1);
    }

    /** The providers of the view models, by class name, as the view-model factory asks for them. */
    public Map<String, j8.a_2> getHiltViewModelMap() {
        // A new map and new provider objects are made on every call; nothing here is cached.
        Map<String, j8.a_2> map = new HashMap<>();
        // Keys are Class.getName binary names, so a lookup must use that same form. For example,
        // HomeViewModel's name maps to a provider with id 5.
        map.put(AccountHomeViewModel.class.getName(), provider(0));
        map.put(HomeViewModel.class.getName(), provider(5));
        map.put(IndexViewModel.class.getName(), provider(6));
        map.put(MainViewModel.class.getName(), provider(10));
        map.put(MemorialScreenViewModel.class.getName(), provider(11));
        map.put(MemorialShowViewModel.class.getName(), provider(17));
        map.put(MemorialViewModel.class.getName(), provider(18));
        map.put(NoteViewModel.class.getName(), provider(21));
        map.put(NotebookViewModel.class.getName(), provider(31));
        map.put(ScheduleDialogViewModel.class.getName(), provider(33));
        map.put(ScheduleHomeViewModel.class.getName(), provider(37));
        map.put(SearchMemorialViewModel.class.getName(), provider(39));
        map.put(SearchNoteViewModel.class.getName(), provider(41));
        map.put(SearchScheduleViewModel.class.getName(), provider(42));
        map.put(SearchTransactionViewModel.class.getName(), provider(44));
        map.put(SearchViewModel.class.getName(), provider(47));
        map.put(SettingsViewModel.class.getName(), provider(48));
        map.put(TransactionAnalysisViewModel.class.getName(), provider(49));
        map.put(TransactionExampleViewModel.class.getName(), provider(57));
        map.put(TransactionViewModel.class.getName(), provider(64));
        return map;
    }
}
