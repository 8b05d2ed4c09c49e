// Stand-in for the R8-merged class mc.l_2: here only its member from kotlinx.coroutines.flow (e =
// MutableStateFlow(value)).
package mc;

import app.sharing.a1_2;

import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    public static a1_2 e(Object value) {
        return new a1_2(StateFlowKt.MutableStateFlow(value));
    }
}
