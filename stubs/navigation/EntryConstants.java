// Stand-in for Okio's ResourceFileSystem under the invented name navigation.EntryConstants: KEY is
// its companion (routing.EntryKey).
package navigation;

public final class EntryConstants {
    public static final routing.EntryKey KEY = new routing.EntryKey();

    private EntryConstants() {
    }
}
