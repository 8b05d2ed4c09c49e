// Stand-in for compose-ui's SubcomposeSlotReusePolicy under its obfuscated name l1.k1_2: b keeps in
// the set only the slot ids to retain, c tells whether a slot may be reused for another id.
package l1;

public interface k1_2 {
    void b(j1_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);
}
