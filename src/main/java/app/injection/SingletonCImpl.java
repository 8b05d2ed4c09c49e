package app.injection;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import java.util.function.Supplier;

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
import schedule.ScheduleRepository;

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
