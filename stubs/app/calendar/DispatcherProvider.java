// Stand-in for Room's RoomDatabase under a second obfuscated name, with its transaction methods
// under their real names; every app database extends it.
package app.calendar;

public abstract class DispatcherProvider extends f0 {
    public final void beginTransaction() {
        c();
    }

    public final void setTransactionSuccessful() {
        o();
    }

    public final void endTransaction() {
        l();
    }
}
