// Stand-in for constraintlayout-compose's measure policy under its obfuscated name k2.l_2: the
// measurer, the constraint set and the remeasure state it was made with. Nothing is measured here
// (the layout shows its children in order).
package k2;

public final class l_2 implements l1.j0_2 {
    public final v_2 measurer;
    public final q_2 constraintSet;
    public final i0.j1_2 remeasureRequester;

    public l_2(v_2 measurer, q_2 constraintSet, i0.j1_2 remeasureRequester) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }
}
