// Stand-in for the R8-merged class nav.screen.CoroutineSupport: here its members from
// kotlin.collections (listOf, getLastIndex and lastIndex, throwIndexOverflow), Compose runtime's
// compositionLocalOf (localOf), from room-ktx
// (createFlow and observeTable = CoroutinesRoom.createFlow, a flow of the query that runs again after
// each write to one of its tables, seen under the Flow stand-in names), the body of the note DAO's
// transaction (runNoteTransaction), datastore-preferences' preferencesDataStore
// (createPreferencesStore), material3's dynamicTonalPalette (tonalPalette) and
// lifecycle-viewmodel-compose's viewModel (the owner's view model of a
// class, made by the given factory on the first call); O and Q are Glance's fillMaxHeight and
// fillMaxWidth; selectAllIcon is material-icons-extended's Icons.Rounded.SelectAll, built on first
// use; transitionScreen is the app's schedule dialog, as its preview shows it (items.ListItem.dialog).
package nav.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.CoroutinesRoom;

import app.calendar.f0;
import app.note.NoteDaoContinuation;
import app.note.NoteDaoImpl;
import app.note.NoteDeleteTask;

import datastore.PreferencesStore;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSupport {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose runtime's compositionLocalOf. */
    public static runtime.ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return (runtime.ProvidableLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public static app.sharing.QueryFlow createFlow(f0 db, boolean inTransaction, String[] tables, Callable callable) {
        return l9.FlowAdapter.of(CoroutinesRoom.createFlow(db, inTransaction, tables, callable));
    }

    public static app.sharing.ObservableFlow observeTable(f0 db, boolean inTransaction, String[] tables, Callable callable) {
        return l9.FlowAdapter.of(CoroutinesRoom.createFlow(db, inTransaction, tables, callable));
    }

    /**
     * The note DAO's transaction: deletes the notes, then every block of theirs, each a suspending
     * DAO write; app.note.NoteDaoContinuation keeps the step (label), the DAO and the notes across a
     * suspension, and resumes here with them.
     */
    public static Object runNoteTransaction(NoteDaoImpl dao, List notes, kotlin.coroutines.Continuation continuation) {
        NoteDaoContinuation state;
        if (continuation instanceof NoteDaoContinuation && (((NoteDaoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (NoteDaoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new NoteDaoContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.dao = dao;
                state.notes = notes;
                state.label = 1;
                if (CoroutinesRoom.execute(dao.database, false, new NoteDeleteTask(dao, notes, 0), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                dao = state.dao;
                notes = state.notes;
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<Long> ids = new java.util.ArrayList<>();
        for (Object note : notes) {
            if (((model.Note) note).id != null) {
                ids.add(((model.Note) note).id);
            }
        }
        state.dao = null;
        state.notes = null;
        state.label = 2;
        if (CoroutinesRoom.execute(dao.database, false, new NoteDeleteTask(dao, ids, 2), state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public static PreferencesStore createPreferencesStore(String name) {
        return new PreferencesStore(name);
    }

    /**
     * A null factory is passed on unchanged. lifecycle-viewmodel-compose's viewModel instead falls
     * back to the owner's default factory when factory is null.
     */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** material3's dynamicTonalPalette: the system's dynamic colours (API 31 and above). */
    public static androidx.compose.material3.z8_2 tonalPalette(android.content.Context context) {
        return new androidx.compose.material3.z8_2(context);
    }

    /** Glance's fillMaxHeight. */
    public static c4.n_2 O(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxHeight(modifier);
    }

    /** Glance's fillMaxWidth. */
    public static c4.n_2 Q(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxWidth(modifier);
    }

    private static vector.ImageVector selectAll;

    public static vector.ImageVector selectAllIcon() {
        if (selectAll == null) {
            selectAll = new vector.ImageVector("Rounded.SelectAll");
        }
        return selectAll;
    }

    public static void transitionScreen(androidx.compose.ui.Modifier modifier, items.ListItem schedule, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onContentChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPickTime, Composer composer, int changed, int defaults) {
        items.ListItem.dialog(modifier, schedule, onTitleChange, onContentChange, composer);
    }
}
