// Stand-in for an app type of another version under the name accounts.Account: the rows of
// analysis/LazyItemRenderer kinds 1 and 3 are of it; nothing in this version makes one, and those
// rows read nothing of it themselves.
package accounts;

public final class Account {
}
