package ui.search;

/**
 * A one-shot event of the transaction search, such as the transactions it has just deleted.
 */
public interface SearchAction {
}
