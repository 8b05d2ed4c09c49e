package memorial;

import app.nav.screen.ScreenEvent;

/**
 * A one-shot event of the memorial search, such as the memorials it has just deleted; one of the
 * screen events that app/account/DeletedSnackbarHandler's kind 1 tells.
 */
public interface MemorialCommand extends ScreenEvent {
}
