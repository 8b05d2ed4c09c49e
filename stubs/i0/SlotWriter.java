// Stand-in for compose-runtime's SlotWriter under an invented name in i0: the writer of a gap-buffer
// slot table (groups of 5 ints, then their slots). The stand-in's composer keeps a tree of groups
// instead, so a writer is only its cursor: i() skips the current group, G() ends the writer at the
// last group, ensureStarted starts the group at an index; recalculateMarks has nothing to recount.
// o is the size of the group at an index (the fourth of its ints), a advances the cursor by groups,
// J enters the current group, e begins an insert.
package i0;

public class SlotWriter {
    public int[] groups = new int[0];
    public int groupGapLen;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public final void i() {
        currentGroup = currentGroupEnd;
    }

    public final void G() {
        currentGroup = groups.length / 5 - groupGapLen;
        currentGroupEnd = currentGroup;
    }

    public final void ensureStarted(int index) {
        if (currentGroup < index) {
            currentGroup = index;
        }
    }

    /**
     * Empty in this stub, where compose-runtime's SlotWriter recomputes which groups contain
     * marks.
     */
    public final void recalculateMarks() {
    }

    public final int o(int index) {
        int address = index * 5 + 3;
        return address < groups.length ? groups[address] : 0;
    }

    public final void a(int amount) {
        currentGroup += amount;
    }

    public final void J() {
        currentGroupEnd = currentGroup + o(currentGroup);
        currentGroup++;
    }

    public final void e() {
        insertCount++;
    }
}
