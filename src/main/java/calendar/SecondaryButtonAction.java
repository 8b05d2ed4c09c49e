/*
 * Decides what the second floating button does. With a selection it runs the page's published
 * secondary action, read from the state at click time; without one, it opens search with the
 * number that matches the page.
 */
package calendar;

import runtime.State;

/**
 * Action of the second of the home screen's floating buttons. While the page is multi-selecting it
 * runs the secondary action the page published; else it opens the search of the page's items.
 */
public final class SecondaryButtonAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final pages.HomePage mode;
    public final boolean isMultiSelecting;
    public final functions.Function1 onNavigateToSearch;
    public final State notebookActions;
    public final State accountActions;
    public final State scheduleActions;
    public final State memorialActions;

    public SecondaryButtonAction(
            pages.HomePage mode,
            boolean isMultiSelecting,
            functions.Function1 onNavigateToSearch,
            State notebookActions,
            State accountActions,
            State scheduleActions,
            State memorialActions
    ) {
        super(0);
        this.mode = mode;
        this.isMultiSelecting = isMultiSelecting;
        this.onNavigateToSearch = onNavigateToSearch;
        this.notebookActions = notebookActions;
        this.accountActions = accountActions;
        this.scheduleActions = scheduleActions;
        this.memorialActions = memorialActions;
    }

    @Override
    public final Object invoke() {
        // The search types: 0 transactions, 1 notes, 2 memorial days, 3 schedules.
        switch (mode) {
            // The numbers are tied to modes here rather than to the order of the cases; for
            // example, SCHEDULE sends 3 and MEMORIAL sends 2.
            case NOTEBOOK:
                // As in PrimaryButtonAction, each page's state goes through its own ComposeSupport
                // accessor and must hold PageActions while isMultiSelecting is true.
                if (isMultiSelecting) support.ComposeSupport.listValue(notebookActions).secondaryAction.invoke();
                else onNavigateToSearch.invoke(1);
                break;
            case ACCOUNT:
                if (isMultiSelecting) support.ComposeSupport.pageValue(accountActions).secondaryAction.invoke();
                else onNavigateToSearch.invoke(0);
                break;
            case SCHEDULE:
                if (isMultiSelecting) support.ComposeSupport.dialogValue(scheduleActions).secondaryAction.invoke();
                else onNavigateToSearch.invoke(3);
                break;
            case MEMORIAL:
                if (isMultiSelecting) support.ComposeSupport.selectedValue(memorialActions).secondaryAction.invoke();
                else onNavigateToSearch.invoke(2);
                break;
            // INDEX and any other mode neither search nor run an action.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
