/*
 * A disposable-effect body that requests focus for the memorial field when the effect starts.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Kind 1: the memorial text field's effect, which moves the focus to the field once it is shown.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final int kind;

    public b0_2(androidx.compose.ui.focus.FocusRequester focusRequester, int kind) {
        // Arity 1: the effect's scope.
        super(1);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object u0(Object scope) {
        focusRequester.requestFocus();
        // The disposal returned here does nothing but return Unit.
        return ((DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
