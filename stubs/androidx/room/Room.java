// Stand-in for Room's builder entry point under its real name: databaseBuilder(...).build()
// makes the database class and opens its file through the stand-in RoomDatabase (app.calendar.f0).
package androidx.room;

import android.content.Context;

public final class Room {
    public static <T extends app.calendar.f0> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends app.calendar.f0> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                // The class itself is instantiated, not the generated _Impl subclass that Room
                // loads, so it must have a no-argument constructor.
                T database = klass.getDeclaredConstructor().newInstance();
                database.open(context, name);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
        }
    }
}
