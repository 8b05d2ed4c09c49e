// Stand-in for the pieces of an inlined rememberCoroutineScope under an invented name:
// startAndRemember starts its two groups and reads the slot, rememberScopeCanceller remembers the
// holder of a new scope.
package helpers;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndRemember(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    public static runtime.TransactionFlow rememberScopeCanceller(coroutines.CoroutineScope scope, Composer composer) {
        runtime.TransactionFlow holder = new runtime.TransactionFlow(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
