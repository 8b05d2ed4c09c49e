package app.injection;

import android.content.Context;

import androidx.room.Room;

import java.util.function.Supplier;

import little.goose.memorial.data.database.MemorialDatabase;

import memorial.MemorialEvents;
import memorial.MemorialRepository;

/**
 * The singleton component: the application context, the app's databases and stores, and one
 * provider per singleton. Each singleton is made on first use and then kept.
 */
public final class SingletonCImpl {
    public final Context context;

    public final Supplier<MemorialDatabase> memorialDatabaseProvider;
    public final Supplier<MemorialEvents> memorialEventsProvider;
    public final Supplier<MemorialRepository> memorialRepositoryProvider;

    public SingletonCImpl(Context context) {
        this.context = context;
        memorialDatabaseProvider = single(() -> Room.databaseBuilder(context, MemorialDatabase.class, "memorial").build());
        memorialEventsProvider = single(MemorialEvents::new);
        memorialRepositoryProvider = single(() -> new MemorialRepository(
                memorialDatabaseProvider.get().memorialDao(), memorialEventsProvider.get()));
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
