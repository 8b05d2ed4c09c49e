package app.injection;

import android.app.Application;
import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;

import app.settings.proto.TransactionPreference;

import java.util.Collections;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import account.AccountEvents;
import account.AccountRepository;

import domain.NoteDataSource;

import little.goose.memorial.data.database.MemorialDatabase;
import little.goose.note.data.database.NoteDatabase;
import little.goose.schedule.data.database.ScheduleDatabase;

import memorial.MemorialEvents;
import memorial.MemorialRepository;

import note.NoteEvents;
import note.NoteRepository;

import schedule.ScheduleEvents;
import preferences.ThemeSource;

import schedule.ScheduleRepository;

import settings.ProtoStoreSerializer;
import settings.SettingsRepository;

/**
 * The singleton component: the application context, the app's databases and stores, and one
 * provider per singleton. Each singleton is made on first use and then kept.
 */
public final class SingletonCImpl {
    public final Context context;

    public final Supplier<AccountEvents> accountEventsProvider;
    public final Supplier<AccountRepository> accountRepositoryProvider;

    public final Supplier<MemorialDatabase> memorialDatabaseProvider;
    public final Supplier<MemorialEvents> memorialEventsProvider;
    public final Supplier<MemorialRepository> memorialRepositoryProvider;

    public final Supplier<NoteDatabase> noteDatabaseProvider;
    public final Supplier<NoteEvents> noteEventsProvider;
    public final Supplier<NoteRepository> noteRepositoryProvider;

    public final Supplier<ScheduleDatabase> scheduleDatabaseProvider;
    public final Supplier<ScheduleEvents> scheduleEventsProvider;
    public final Supplier<ScheduleRepository> scheduleRepositoryProvider;

    /** The scope the settings stores work in; cancelling it closes them. */
    public final CoroutineScope storeScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    public final Supplier<DataStore<ThemeSource>> themeStoreProvider;
    public final Supplier<DataStore<TransactionPreference>> transactionPreferenceStoreProvider;
    public final Supplier<SettingsRepository> settingsRepositoryProvider;

    public SingletonCImpl(Context context) {
        this.context = context;
        accountEventsProvider = single(AccountEvents::new);
        // The account repository opens the account database itself.
        accountRepositoryProvider = single(() -> new AccountRepository((Application) context, accountEventsProvider.get()));
        memorialDatabaseProvider = single(() -> Room.databaseBuilder(context, MemorialDatabase.class, "memorial").build());
        memorialEventsProvider = single(MemorialEvents::new);
        memorialRepositoryProvider = single(() -> new MemorialRepository(
                memorialDatabaseProvider.get().memorialDao(), memorialEventsProvider.get()));
        noteDatabaseProvider = single(() -> Room.databaseBuilder(context, NoteDatabase.class, "note").build());
        noteEventsProvider = single(NoteEvents::new);
        noteRepositoryProvider = single(() -> new NoteRepository(
                new NoteDataSource(noteDatabaseProvider.get().noteDao()), noteEventsProvider.get()));
        scheduleDatabaseProvider = single(() -> Room.databaseBuilder(context, ScheduleDatabase.class, "schedule").build());
        scheduleEventsProvider = single(ScheduleEvents::new);
        scheduleRepositoryProvider = single(() -> new ScheduleRepository(
                scheduleDatabaseProvider.get().scheduleDao(), scheduleEventsProvider.get()));
        themeStoreProvider = single(() -> DataStoreFactory.INSTANCE.create(
                new ProtoStoreSerializer<>(ThemeSource.getDefaultInstance(), ThemeSource::parseFrom), null,
                Collections.emptyList(), storeScope, () -> DataStoreFile.dataStoreFile(context, "theme.pb")));
        transactionPreferenceStoreProvider = single(() -> DataStoreFactory.INSTANCE.create(
                new ProtoStoreSerializer<>(TransactionPreference.getDefaultInstance(),
                        input -> TransactionPreference.parseFrom((java.io.FileInputStream) input)),
                null, Collections.emptyList(), storeScope,
                () -> DataStoreFile.dataStoreFile(context, "transaction_preference.pb")));
        settingsRepositoryProvider = single(() -> new SettingsRepository(
                themeStoreProvider.get(), transactionPreferenceStoreProvider.get()));
    }

    // Makes the value on the first get and hands out the same one after that.
    private static <T> Supplier<T> single(Supplier<T> factory) {
        return new Supplier<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = factory.get();
                }
                return value;
            }
        };
    }
}
