package app.transaction.work;

/**
 * The page that the transaction screen asks its icon pager to show.
 */
public abstract class PageState {
}
