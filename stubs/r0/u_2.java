// Stand-in for compose-runtime's SnapshotStateList under its obfuscated name r0.u_2: a plain list,
// the deepest link below snapshot.KeyedMap.
package r0;

/**
 * Snapshots see no reads or writes here, unlike SnapshotStateList, so changes trigger no
 * recomposition.
 */
public class u_2 extends java.util.ArrayList implements snapshot.KeyedMap {
}
