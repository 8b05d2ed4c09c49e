// Stand-in for a bottom sheet's measure policy under the obfuscated name app.state2.f2_2 (p0/b_2
// kind 5, over the sheet's state): nothing is measured here (the layout shows its content).
package app.state2;

public final class f2_2 implements l1.j0_2 {
    public final Object sheetState;

    public f2_2(Object sheetState) {
        this.sheetState = sheetState;
    }
}
