package calendar;

import runtime.State;

/**
 * Runs the action of the current home page for {@link HomeScreenContent}.
 */
public final class ActionDispatcher extends shared.Lambda implements functions.Function0 {
    public final pages.HomePage mode;
    public final boolean enabled;
    public final functions.Function0 fallbackAction;
    public final support.CoroutineScope scope;
    public final State pageState;
    public final State selectedState;
    public final app.datepicker.SwipeState sheetState;
    public final State listState;
    public final State dialogState;

    public ActionDispatcher(
            pages.HomePage mode,
            boolean isExpanded,
            functions.Function0 fallbackAction,
            support.CoroutineScope scope,
            State pageState,
            State selectedState,
            app.datepicker.SwipeState sheetState,
            State listState,
            State dialogState
    ) {
        super(0);
        this.mode = mode;
        this.enabled = isExpanded;
        this.fallbackAction = fallbackAction;
        this.scope = scope;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Ordinals 1, 3 and 4 either launch a coroutine on the sheet state or run an action from
        // page state, depending on enabled; ordinal 2 never launches.
        switch (mode.ordinal()) {
            case 1:
                // When not enabled, the work is launched in the scope and this call returns
                // without waiting for it.
                if (!enabled) {
                    launching.Launcher.launch(scope, null, 0, new CalendarLoadLambda(sheetState), 3);
                } else {
                    // The action is read from the state when invoked, so it is always the current
                    // one, not the one present at construction.
                    functions.Function0 dialogAction = support.ComposeSupport.dialogValue(dialogState).primaryAction;
                    dialogAction.invoke();
                }
                break;
            case 2:
                // Ordinal 2 falls back to the passed action rather than launching a coroutine.
                functions.Function0 dialogSwipe = enabled
                        ? support.ComposeSupport.pageValue(pageState).primaryAction
                        : fallbackAction;
                dialogSwipe.invoke();
                break;
            case 3:
                if (!enabled) {
                    launching.Launcher.launch(scope, null, 0, new CalendarSyncLambda(sheetState), 3);
                } else {
                    functions.Function0 listAction = support.ComposeSupport.listValue(listState).secondaryAction;
                    listAction.invoke();
                }
                break;
            case 4:
                if (!enabled) {
                    launching.Launcher.launch(scope, null, 0, new CalendarRefreshLambda(sheetState), 3);
                } else {
                    functions.Function0 selectedAction = support.ComposeSupport.selectedValue(selectedState).primaryAction;
                    selectedAction.invoke();
                }
                break;
            // Any other ordinal, including 0, always launches the save lambda, whatever enabled
            // is.
            default:
                launching.Launcher.launch(scope, null, 0, new CalendarSaveLambda(sheetState), 3);
                break;
        }
        return units.Unit.INSTANCE;
    }
}
