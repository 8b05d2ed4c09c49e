// Stand-in for compose-runtime's SlotWriter under an invented name in i0: the writer of a gap-buffer
// slot table (groups of 5 ints, then their slots). The stand-in's composer keeps a tree of groups
// instead, so a writer is only its cursor: i() skips the current group, G() ends the writer at the
// last group, ensureStarted starts the group at an index; recalculateMarks has nothing to recount.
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

    public final void recalculateMarks() {
    }
}
