// Stand-in for an app type of another version under the name entry.Entry: the rows and the detail
// of app/ui2/ListItemLambda's kind 2 and default kind are of it; nothing in this version makes one,
// and they read nothing of it themselves.
package entry;

public final class Entry {
}
