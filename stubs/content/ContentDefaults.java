// Stand-in for a Material composition local's shared default object (IndexedFactory index 2) under an
// invented name: one instance, which nothing reads a member of.
package content;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
