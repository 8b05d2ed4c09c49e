// Stand-in for constraintlayout-core's LinearSystem under its obfuscated name l2.d_2: a link to the
// real solver of constraintlayout-solver; o gives the solved value of an anchor's variable, rounded,
// or 0 while the anchor has none.
package l2;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;

public class d_2 extends LinearSystem {
    public static int o(Object anchor) {
        SolverVariable variable = ((ConstraintAnchor) anchor).getSolverVariable();
        return variable != null ? (int) (variable.computedValue + 0.5f) : 0;
    }
}
