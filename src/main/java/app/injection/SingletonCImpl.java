/*
 * Builds the process-wide graph on demand: the constructor only wires providers, and each lambda
 * reaches its dependencies through sibling provider fields when it first runs. Each of the
 * memorial, note and schedule repositories is built from its own Room database's DAO and its own
 * events object. The settings repository sits over two proto DataStores running in storeScope, and
 * the home preferences store backs AppDataSource. No provider may be got before the constructor
 * returns, because the lambdas read fields assigned only there.
 */
package app.injection;

import android.app.Application;
import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;

import account.AccountEvents;
import account.AccountRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.AppDataSource;

import domain.NoteDataSource;

import home.HomeStores;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import little.goose.memorial.data.database.MemorialDatabase;
import little.goose.note.data.database.NoteDatabase;
import little.goose.schedule.data.database.ScheduleDatabase;

import memorial.MemorialEvents;
import memorial.MemorialRepository;

import note.NoteEvents;
import note.NoteRepository;

import preferences.ThemeSource;

import schedule.ScheduleEvents;
import schedule.ScheduleRepository;

import settings.SettingsRepository;

/**
 * The singleton component: the application context, the app's databases and stores, and one
 * provider per singleton. Each provider makes its value on the first get and keeps it.
 */
public final class SingletonCImpl {
    public final Context context;

    public final ApplicationContextModule applicationContextModule;

    // The account repository opens the account database itself.
    public final j8.a_2 accountEventsProvider;
    /**
     * The context is cast to Application on the first get, so this component must be built with
     * the application context or that get throws ClassCastException.
     */
    public final j8.a_2 accountRepositoryProvider;

    public final j8.a_2 memorialDatabaseProvider;
    public final j8.a_2 memorialEventsProvider;
    public final j8.a_2 memorialRepositoryProvider;

    public final j8.a_2 noteDatabaseProvider;
    public final j8.a_2 noteEventsProvider;
    public final j8.a_2 noteRepositoryProvider;

    public final j8.a_2 scheduleDatabaseProvider;
    public final j8.a_2 scheduleEventsProvider;
    public final j8.a_2 scheduleRepositoryProvider;

    /** The preferences store `home`, which keeps the home pager's page under `pager`. */
    public final j8.a_2 homeDataStoreProvider;

    /** The scope the settings stores work in; cancelling it closes them. */
    public final CoroutineScope storeScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /**
     * Both proto stores share storeScope. Its SupervisorJob keeps a failure in one store's work
     * from cancelling the other's, and Dispatchers.IO carries their file work.
     */
    public final j8.a_2 themeStoreProvider;
    public final j8.a_2 transactionPreferenceStoreProvider;
    public final j8.a_2 settingsRepositoryProvider;

    /** The settings repository, under the names the main view model and the transaction screen ask for. */
    public final j8.a_2 mainStateHolderProvider;
    public final j8.a_2 transactionHelperProvider;

    /**
     * Field initialisers such as storeScope run before this body, so the DataStore lambdas never
     * see storeScope null.
     */
    public SingletonCImpl(Context context) {
        this.context = context;
        applicationContextModule = new ApplicationContextModule(context);
        accountEventsProvider = i8.a_2.a(AccountEvents::new);
        accountRepositoryProvider = i8.a_2.a(() ->
                new AccountRepository((Application) context, (AccountEvents) accountEventsProvider.get()));
        // Each Room database has its own name (memorial, note or schedule), and every DAO taken
        // from it comes from that one database instance.
        memorialDatabaseProvider = i8.a_2.a(() ->
                Room.databaseBuilder(context, MemorialDatabase.class, "memorial").build());
        memorialEventsProvider = i8.a_2.a(MemorialEvents::new);
        memorialRepositoryProvider = i8.a_2.a(() -> new MemorialRepository(
                ((MemorialDatabase) memorialDatabaseProvider.get()).memorialDao(),
                (MemorialEvents) memorialEventsProvider.get()));
        noteDatabaseProvider = i8.a_2.a(() -> Room.databaseBuilder(context, NoteDatabase.class, "note").build());
        noteEventsProvider = i8.a_2.a(NoteEvents::new);
        noteRepositoryProvider = i8.a_2.a(() -> new NoteRepository(
                new NoteDataSource(((NoteDatabase) noteDatabaseProvider.get()).noteDao()),
                (NoteEvents) noteEventsProvider.get()));
        scheduleDatabaseProvider = i8.a_2.a(() ->
                Room.databaseBuilder(context, ScheduleDatabase.class, "schedule").build());
        scheduleEventsProvider = i8.a_2.a(ScheduleEvents::new);
        scheduleRepositoryProvider = i8.a_2.a(() -> new ScheduleRepository(
                ((ScheduleDatabase) scheduleDatabaseProvider.get()).scheduleDao(),
                (ScheduleEvents) scheduleEventsProvider.get()));
        homeDataStoreProvider = i8.a_2.a(() ->
                HomeStores.homePreferences.getValue(context, HomeStores.delegatedProperties[0]));
        // The arguments to create are the serializer, no corruption handler, no migrations, the
        // scope and a file producer. Keeping a single store per file matters, because DataStore
        // does not allow two active instances over the same file.
        themeStoreProvider = i8.a_2.a(() -> DataStoreFactory.INSTANCE.create(
                new app.serialization.ProtoSerializer(), null,
                Collections.emptyList(), storeScope, () -> DataStoreFile.dataStoreFile(context, "theme.pb")));
        transactionPreferenceStoreProvider = i8.a_2.a(() -> DataStoreFactory.INSTANCE.create(
                new storage.ProtoSerializer(), null, Collections.emptyList(), storeScope,
                () -> DataStoreFile.dataStoreFile(context, "transaction_preference.pb")));
        settingsRepositoryProvider = i8.a_2.a(() -> new SettingsRepository(
                (androidx.datastore.core.DataStore) themeStoreProvider.get(),
                (androidx.datastore.core.DataStore) transactionPreferenceStoreProvider.get()));
        // Both aliases are the very same provider object as settingsRepositoryProvider, so every
        // caller reaches one settings repository.
        mainStateHolderProvider = settingsRepositoryProvider;
        transactionHelperProvider = settingsRepositoryProvider;
    }

    /** The app's own stored state, over the `home` preferences store; made anew for each caller. */
    public static AppDataSource appDataSource(SingletonCImpl singletonCImpl) {
        // Only the wrapper is new on each call; the store under it comes from the shared home
        // provider, so every AppDataSource reads and writes the same data.
        return new AppDataSource((androidx.datastore.core.DataStore) singletonCImpl.homeDataStoreProvider.get());
    }
}
