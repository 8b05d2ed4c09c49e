// Stand-in for an unknown library's store interface under its name Store: storage2.MapStore
// implements it; no caller calls a member of it.
package storage2;

public interface Store {
}
