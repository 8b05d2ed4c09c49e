// Stand-in for Room's RoomOpenHelper.Delegate under its obfuscated name: the database version, a =
// createAllTables and h = onValidateSchema.
package d5;

/**
 * Only createAllTables and onValidateSchema are declared; Room's Delegate also declares
 * dropAllTables, onCreate, onOpen and migration hooks.
 */
public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public abstract void a(e5.b_2 db);

    public abstract i0.d2_2 h(e5.b_2 db);
}
