// Stand-in for Okio's ResourceFileSystem companion under the invented name routing.EntryKey: a link
// below rc.b_2, its obfuscated name.
package routing;

public final class EntryKey extends rc.b_2 {
}
