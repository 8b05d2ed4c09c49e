package ui.search;

import app.items.ItemEvent;

/**
 * A one-shot event of the transaction search, such as the transactions it has just deleted; one of
 * the item events that app/account/DeletedSnackbarHandler's kind 3 tells.
 */
public interface SearchAction extends ItemEvent {
}
