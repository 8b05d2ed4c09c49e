/*
 * Runs the action for the current home page when invoked; HomeScreenContent builds a new instance
 * and hands it to the floating button group. The page's ordinal and isMultiSelecting together pick
 * the branch. It either launches one of four calendar lambdas over the sheet state in the stored
 * coroutine scope, or directly invokes an action read from one of the page action states or the
 * fallback. Every path returns Unit.
 */
package calendar;

import runtime.State;

/**
 * Runs the action of the current home page for {@link HomeScreenContent}.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    /**
     * Only its ordinal is read; it selects the branch in invoke.
     */
    public final pages.HomePage mode;
    public final boolean isMultiSelecting;
    /**
     * Invoked only for ordinal 2 while not multi-selecting; HomeScreenContent passes the account
     * analysis navigation here.
     */
    public final functions.Function0 fallbackAction;
    public final support.CoroutineScope scope;
    public final State accountActions;
    public final State memorialActions;
    public final app.datepicker.SwipeState sheetState;
    public final State scheduleActions;
    public final State notebookActions;

    public ActionDispatcher(
            pages.HomePage mode,
            boolean isMultiSelecting,
            functions.Function0 fallbackAction,
            support.CoroutineScope scope,
            State accountActions,
            State memorialActions,
            app.datepicker.SwipeState sheetState,
            State scheduleActions,
            State notebookActions
    ) {
        // Arity 0 matches the Function0 contract: invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.isMultiSelecting = isMultiSelecting;
        this.fallbackAction = fallbackAction;
        this.scope = scope;
        this.accountActions = accountActions;
        this.memorialActions = memorialActions;
        this.sheetState = sheetState;
        this.scheduleActions = scheduleActions;
        this.notebookActions = notebookActions;
    }

    @Override
    public final Object invoke() {
        // Ordinals 1, 3 and 4 either launch a coroutine on the sheet state or run an action from
        // the page's actions, depending on isMultiSelecting; ordinal 2 never launches.
        switch (mode.ordinal()) {
            case 1:
                // When not multi-selecting, the work is launched in the scope and this call returns
                // without waiting for it.
                if (!isMultiSelecting) {
                    launching.Launcher.launch(scope, null, 0, new CalendarLoadLambda(sheetState), 3);
                } else {
                    // The action state is read when invoke runs, not when the dispatcher is built,
                    // so a change to the notebook actions after construction is still picked up.
                    functions.Function0 notebookAction = support.ComposeSupport.dialogValue(notebookActions).primaryAction;
                    notebookAction.invoke();
                }
                break;
            case 2:
                // For ordinal 2, isMultiSelecting true runs the account page's primary action and
                // false runs fallbackAction, so this page starts no coroutine either way.
                functions.Function0 accountAction = isMultiSelecting
                        ? support.ComposeSupport.pageValue(accountActions).primaryAction
                        : fallbackAction;
                accountAction.invoke();
                break;
            case 3:
                if (!isMultiSelecting) {
                    launching.Launcher.launch(scope, null, 0, new CalendarSyncLambda(sheetState), 3);
                } else {
                    // Unlike the other pages, the schedule branch takes the secondaryAction, not
                    // the primaryAction.
                    functions.Function0 scheduleAction = support.ComposeSupport.listValue(scheduleActions).secondaryAction;
                    scheduleAction.invoke();
                }
                break;
            case 4:
                if (!isMultiSelecting) {
                    launching.Launcher.launch(scope, null, 0, new CalendarRefreshLambda(sheetState), 3);
                } else {
                    functions.Function0 memorialAction = support.ComposeSupport.selectedValue(memorialActions).primaryAction;
                    memorialAction.invoke();
                }
                break;
            // Any other ordinal, including 0, always launches the save lambda, whatever
            // isMultiSelecting is.
            default:
                launching.Launcher.launch(scope, null, 0, new CalendarSaveLambda(sheetState), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
