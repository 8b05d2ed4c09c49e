/*
 * A flow collector that watches one of six event families, chosen by kind. When an event is that
 * family's deletion case, it resolves the localized deleted string through the shared Context and
 * passes it to SnackbarHostState.b on the shared host state. emit returns the coroutine suspension
 * marker when that call suspends, so the suspension reaches the collecting coroutine. In every
 * other case it returns Unit and collection continues at once.
 */
package app.account;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import app.items.ItemDeleted;
import app.items.ItemEvent;
import app.nav.screen.ScreenDeleted;
import app.nav.screen.ScreenEvent;
import app.notes.ui.DeleteNotes;
import app.notes.ui.NoteColumnAction;
import app.navigation.SettingsDeleted;
import app.navigation.SettingsEvent;
import app.util.IdUtil;

import little.goose.account.R;

public final class DeletedSnackbarHandler implements FlowCollector {
    /**
     * Selects the event family: 0 is account, 1 screen, 2 list, 3 item and 4 note-column events;
     * any other value handles settings events.
     */
    public final int kind;
    public final SnackbarHostState snackbarHostState;
    /**
     * Used only to resolve R.string.deleted, once for each matching event.
     */
    public final Context context;

    public DeletedSnackbarHandler(SnackbarHostState snackbarHostState, Context context, int i) {
        this.kind = i;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    /**
     * Each branch casts the event to its family type, so another type throws ClassCastException. A
     * null event passes the cast, fails instanceof and yields Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if ((AccountEvent) obj instanceof AccountDeleted) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, true, 0, continuation, 10);
                    // A suspended call returns the marker, which must be passed up unchanged. A
                    // call that completes leaves result as Unit.
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
            case 1:
                if ((ScreenEvent) obj instanceof ScreenDeleted) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, true, 0, continuation, 10);
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
            case 2:
                // The list family treats ListEmitter, not a Deleted type, as its deletion case.
                if (((ListEvent) obj) instanceof ListEmitter) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, true, 0, continuation, 10);
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
            case 3:
                if ((ItemEvent) obj instanceof ItemDeleted) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, true, 0, continuation, 10);
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
            case 4:
                if ((NoteColumnAction) obj instanceof DeleteNotes) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, true, 0, continuation, 10);
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
            default:
                if ((SettingsEvent) obj instanceof SettingsDeleted) {
                    String string = this.context.getString(R.string.deleted);
                    IdUtil.checkNotNullExpressionValue("getString(...)", string);
                    // The settings branch passes false and 14 where every other kind passes true
                    // and 10; the rest of the flow is the same.
                    Object showSnackbar = SnackbarHostState.b(this.snackbarHostState, string, false, 0, continuation, 14);
                    if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = showSnackbar;
                    }
                }
                return result;
        }
    }
}
