// Stand-in for compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name l1.j1_2:
// the ids of the slots kept for reuse, an ordered set (clear empties it).
package l1;

import java.util.LinkedHashSet;

public final class j1_2 extends LinkedHashSet<Object> {
}
