package nav.screen;

import i9.b0_2;
import app.ui.compose.c_2;

import app.ui.lambdas.ComposeLambdaSlots;

public abstract class ComposableHolder {
    /**
     * Built once at class initialization; the int is the fixed key for this slot.
     */
    public static final c_2 navContent = b0_2.R(1358181979, androidx.navigation.compose.b_2.w, false);

    static {
        // Created for its side effects only; the instance is not kept.
        b0_2.R(1313777680, ComposeLambdaSlots.memorialRangeLambda, false);
    }
}
