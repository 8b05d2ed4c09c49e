// Stand-in for the R8-merged class k3.z0_2: here only its members from kotlin (F0 =
// ResultKt.throwOnFailure, Q = ResultKt.createFailure) and from lifecycle-viewmodel-ktx (c0 =
// ViewModel.viewModelScope, seen under the stand-in scope names).
package k3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

public class z0_2 {
    public static void F0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object Q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static i9.a0_2 c0(ViewModel viewModel) {
        return (i9.a0_2) i9.Adapt.arg(ViewModelKt.getViewModelScope(viewModel));
    }
}
