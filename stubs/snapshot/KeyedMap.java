// Stand-in for compose-runtime's SnapshotStateMap under an invented name: a map of keys to values.
package snapshot;

public interface KeyedMap extends java.util.Map {
}
