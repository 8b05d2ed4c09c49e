// Stand-in for constraintlayout-core's ConstraintWidget under its obfuscated name q2.e_2: a link to
// the real widget of constraintlayout-solver, with its left, top, right, bottom and baseline anchors
// under the names K to O.
package q2;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public class e_2 extends ConstraintWidget {
    public final ConstraintAnchor K = mLeft;
    public final ConstraintAnchor L = mTop;
    public final ConstraintAnchor M = mRight;
    public final ConstraintAnchor N = mBottom;
    public final ConstraintAnchor O = getAnchor(ConstraintAnchor.Type.BASELINE);
}
