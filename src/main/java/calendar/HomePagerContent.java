/*
 * Renders the home pager's pages, and through Page renders a single page outside the home screen.
 * HomePagerContent is a three-argument composable lambda: the host calls it with a page index, and
 * it maps the index to HomePage by declaration order. It then calls that page's screen with the
 * navigation and action states it was built with. Page resolves the view models, remembers one
 * actions state shared by every page slot, and renders the page. Only after that, if the page has
 * published actions, does it draw the floating button group, whose actions read the same state.
 */
package calendar;

import androidx.lifecycle.ViewModelStoreOwner;

import internal.ViewModelHelper;

import little.goose.account.ui.AccountHomeViewModel;
import little.goose.memorial.ui.MemorialViewModel;

import nav.screen.CoroutineSupport;

import owners.ViewModelStoreOwners;

import pages.HomePage;

import runtime.MutableState;
import runtime.State;

/**
 * The content of one page of the home pager, by {@link HomePage} order. Each page gets the
 * navigation it opens and, in its state, publishes its {@link PageActions} while it is
 * multi-selecting.
 */
public final class HomePagerContent extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    /**
     * Opens a transaction and is called by the index and account pages; in Page it is a
     * TransactionOpener.
     */
    public final functions.Function2 onNavigateToTransaction;
    public final int changed;
    public final functions.Function1 onNavigateToScheduleDialog;
    public final int changed1;
    public final functions.Function1 onNavigateToMemorial;
    public final functions.Function1 onNavigateToMemorialEdit;
    public final functions.Function1 onNavigateToNote;
    public final functions.Function1 onNavigateToSearch;
    public final AccountHomeViewModel accountViewModel;
    public final functions.Function0 onNavigateToAccountAnalysis;
    public final MemorialViewModel memorialViewModel;
    public final State dateState;
    /**
     * The four action states below are where each page publishes its PageActions while
     * multi-selecting. The floating buttons read the same states, so a page and its buttons must
     * get the same state objects.
     */
    public final State notebookActions;
    public final State accountActions;
    public final State scheduleActions;
    public final State memorialActions;

    public HomePagerContent(
            functions.Function2 onNavigateToTransaction,
            int changed,
            functions.Function1 onNavigateToScheduleDialog,
            int changed1,
            functions.Function1 onNavigateToMemorial,
            functions.Function1 onNavigateToMemorialEdit,
            functions.Function1 onNavigateToNote,
            functions.Function1 onNavigateToSearch,
            AccountHomeViewModel accountViewModel,
            functions.Function0 onNavigateToAccountAnalysis,
            MemorialViewModel memorialViewModel,
            State dateState,
            State notebookActions,
            State accountActions,
            State scheduleActions,
            State memorialActions
    ) {
        super(3);
        this.onNavigateToTransaction = onNavigateToTransaction;
        this.changed = changed;
        this.onNavigateToScheduleDialog = onNavigateToScheduleDialog;
        this.changed1 = changed1;
        this.onNavigateToMemorial = onNavigateToMemorial;
        this.onNavigateToMemorialEdit = onNavigateToMemorialEdit;
        this.onNavigateToNote = onNavigateToNote;
        this.onNavigateToSearch = onNavigateToSearch;
        this.accountViewModel = accountViewModel;
        this.onNavigateToAccountAnalysis = onNavigateToAccountAnalysis;
        this.memorialViewModel = memorialViewModel;
        this.dateState = dateState;
        this.notebookActions = notebookActions;
        this.accountActions = accountActions;
        this.scheduleActions = scheduleActions;
        this.memorialActions = memorialActions;
    }

    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        // page arrives boxed as a Number and is used as an index into HomePage.values(), so
        // reordering the enum changes which screen each index shows. An index outside the enum
        // throws ArrayIndexOutOfBoundsException, and a constant not matched below draws nothing
        // and still returns Unit.
        switch (HomePage.values()[((Number) page).intValue()]) {
            case INDEX:
                little.goose.home.ui.IndexScreenKt.IndexScreen(androidx.compose.ui.Modifier.Companion, onNavigateToTransaction,
                        onNavigateToScheduleDialog, onNavigateToMemorial, (androidx.compose.runtime.Composer) composer);
                break;
            case NOTEBOOK:
                // The action state is cast to the Compose MutableState so the page can write its
                // PageActions into it; a State that is not one throws ClassCastException.
                little.goose.note.ui.NotebookHomeKt.NotebookHome(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.runtime.MutableState) notebookActions, onNavigateToNote);
                break;
            case ACCOUNT:
                little.goose.account.ui.AccountScreensKt.accountHome(androidx.compose.ui.Modifier.Companion, accountViewModel,
                        onNavigateToTransaction, (androidx.compose.runtime.MutableState) accountActions,
                        (androidx.compose.runtime.Composer) composer);
                break;
            case SCHEDULE:
                // The schedule page (schedule/*), opening schedules through onNavigateToScheduleDialog
                // and publishing its actions in scheduleActions.
                little.goose.schedule.ui.ScheduleHomeKt.ScheduleHome(androidx.compose.ui.Modifier.Companion, scheduleActions, onNavigateToScheduleDialog, (androidx.compose.runtime.Composer) composer);
                break;
            case MEMORIAL:
                // The memorial page of memorialViewModel (u/k0_2 kinds 20-21, memorial/*), opening
                // memorial days through onNavigateToMemorial and publishing its actions in
                // memorialActions.
                little.goose.memorial.ui.MemorialHomeKt.MemorialHome(androidx.compose.ui.Modifier.Companion, memorialViewModel, memorialActions, onNavigateToMemorial, (androidx.compose.runtime.Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The content of the home page at {@code page} outside the home screen (the older view-based
     * home's pager): its view models come from the composition's owner, it opens transactions
     * (home.TransactionOpener) and nothing else, and while it is multi-selecting it shows the
     * floating buttons of its actions as the home screen does.
     */
    public static functions.Function2 page(int page) {
        return new Page(page);
    }

    static final class Page extends kotlin.jvm.internal.Lambda implements functions.Function2 {
        private final int page;

        Page(int page) {
            super(2);
            this.page = page;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(c);
            factory.ViewModelFactory viewModelFactory = ViewModelHelper.createFactory(owner, c);
            AccountHomeViewModel accountViewModel = (AccountHomeViewModel) CoroutineSupport.viewModel(AccountHomeViewModel.class, owner, viewModelFactory, c);
            MemorialViewModel memorialViewModel = (MemorialViewModel) CoroutineSupport.viewModel(MemorialViewModel.class, owner, viewModelFactory, c);
            // The page's one actions state, which each of the buttons' actions reads.
            MutableState actions = androidx.compose.runtime.EffectsKt.cache(c, false, Page::state);
            // cache with invalid false computes the value once and returns the stored one on later
            // compositions, so the button group gets the same swipe state every time.
            app.datepicker.SwipeState swipeState = androidx.compose.runtime.EffectsKt.cache(c, false, app.datepicker.SwipeState::new);
            // One no-op lambda fills every navigation slot other than transactions, so schedule,
            // memorial, note, search and analysis calls do nothing here.
            Nothing nothing = new Nothing();
            // Opens transactions with the composition's Android context, read from LocalContext.
            home.TransactionOpener onNavigateToTransaction = new home.TransactionOpener(
                    c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            // The same actions state goes into all four action slots, so whichever page this is
            // publishes into it, and the buttons read it without knowing the page. dateState gets
            // a fresh null state from state() on every invocation because it is not cached.
            new HomePagerContent(onNavigateToTransaction, 0, nothing, 0, nothing, nothing, nothing, nothing, accountViewModel, nothing,
                    memorialViewModel, state(), actions, actions, actions, actions).invoke(page, composer, changed);
            // A non-null value means the page has published PageActions, so it is multi-selecting.
            // The buttons are all built with isMultiSelecting true, so their primary and secondary
            // actions run the published actions and never the no-op navigation. The mode uses the
            // same index mapping as invoke, so the buttons act for the page just drawn.
            if (actions.getValue() != null) {
                HomePage mode = HomePage.values()[page];
                fab.FloatingButtons.floatingButtonGroup(androidx.compose.ui.Modifier.Companion, swipeState, true,
                        new icons.ExpandIcon(1, true), new PrimaryButtonAction(mode, true, null, nothing, nothing, nothing, nothing, actions, actions, actions, actions),
                        new SecondaryButtonIcon(true), new SecondaryButtonAction(mode, true, nothing, actions, actions, actions, actions),
                        new labels.PageActionIcon(true, mode), new ActionDispatcher(mode, true, nothing, null, actions, actions, swipeState, actions, actions),
                        c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The state starts at null, meaning nothing is published. Under the structural policy, a
         * write that equals() the current value does not notify readers. PageActions does not
         * override equals, so only a different instance triggers recomposition.
         */
        private static MutableState state() {
            return (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** Navigation that opens nothing. */
    static final class Nothing extends kotlin.jvm.internal.Lambda implements functions.Function0, functions.Function1, functions.Function2 {
        /**
         * super(0) reports arity 0 to Lambda, although the object is also called with one or two
         * arguments; each invoke ignores its arguments and returns Unit.
         */
        Nothing() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
