/*
 * Decides what the first floating button does from the page mode and the multi-selecting flag it
 * was built with. The flag is fixed at construction, so a new instance is needed when selection
 * starts or ends. The published actions are read from the state only when the button is clicked,
 * so they are always the latest ones.
 */
package calendar;

import java.util.Date;

import runtime.State;

/**
 * Action of the first of the home screen's floating buttons. While the page is multi-selecting it
 * runs the primary action the page published; else it adds an item of the page: a note, a
 * transaction at the present time, a schedule (its dialog) or a memorial day.
 */
public final class PrimaryButtonAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final pages.HomePage mode;
    public final boolean isMultiSelecting;
    public final homeargs.HomeArgs homeArgs;
    public final functions.Function1 onNavigateToNote;
    public final functions.Function2 onNavigateToTransaction;
    public final functions.Function1 onNavigateToScheduleDialog;
    public final functions.Function0 onNavigateToMemorialAdd;
    public final State notebookActions;
    public final State accountActions;
    public final State scheduleActions;
    public final State memorialActions;

    public PrimaryButtonAction(
            pages.HomePage mode,
            boolean isMultiSelecting,
            homeargs.HomeArgs homeArgs,
            functions.Function1 onNavigateToNote,
            functions.Function2 onNavigateToTransaction,
            functions.Function1 onNavigateToScheduleDialog,
            functions.Function0 onNavigateToMemorialAdd,
            State notebookActions,
            State accountActions,
            State scheduleActions,
            State memorialActions
    ) {
        super(0);
        this.mode = mode;
        this.isMultiSelecting = isMultiSelecting;
        this.homeArgs = homeArgs;
        this.onNavigateToNote = onNavigateToNote;
        this.onNavigateToTransaction = onNavigateToTransaction;
        this.onNavigateToScheduleDialog = onNavigateToScheduleDialog;
        this.onNavigateToMemorialAdd = onNavigateToMemorialAdd;
        this.notebookActions = notebookActions;
        this.accountActions = accountActions;
        this.scheduleActions = scheduleActions;
        this.memorialActions = memorialActions;
    }

    @Override
    public final Object invoke() {
        // INDEX and any other mode fall to default and do nothing.
        switch (mode) {
            case NOTEBOOK:
                // Each page's state is read through its own ComposeSupport accessor before its
                // primaryAction runs, so that state must hold the page's PageActions whenever
                // isMultiSelecting is true.
                if (isMultiSelecting) support.ComposeSupport.listValue(notebookActions).primaryAction.invoke();
                else onNavigateToNote.invoke(null);
                break;
            case ACCOUNT:
                // Without a selection a new transaction opens with a null transaction and a time
                // from new Date(), taken when the button is clicked rather than when the action
                // was built.
                if (isMultiSelecting) support.ComposeSupport.pageValue(accountActions).primaryAction.invoke();
                else onNavigateToTransaction.invoke(null, new Date());
                break;
            case SCHEDULE:
                // The schedule dialog and the note editor are opened with a null argument; the
                // memorial editor takes no argument.
                if (isMultiSelecting) support.ComposeSupport.dialogValue(scheduleActions).primaryAction.invoke();
                else onNavigateToScheduleDialog.invoke(null);
                break;
            case MEMORIAL:
                if (isMultiSelecting) support.ComposeSupport.selectedValue(memorialActions).primaryAction.invoke();
                else onNavigateToMemorialAdd.invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
