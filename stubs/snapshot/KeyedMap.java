// Stand-in for compose-runtime's SnapshotStateList under an invented name: a list (AnimatedContent's
// contents shown, by state); r0.u_2 is the one that is made.
package snapshot;

public interface KeyedMap extends java.util.List {
}
