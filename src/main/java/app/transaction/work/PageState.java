package app.transaction.work;

/**
 * The transaction screen's page state (form.FormState is its other name): the page it asks its
 * icon pager to show (SelectedPage), or the loaded form that the pager's page changes
 * (form.FormStateReady).
 */
public abstract class PageState {
}
