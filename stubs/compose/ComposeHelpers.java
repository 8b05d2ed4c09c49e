// Stand-in for compose-runtime's ComposableLambdaKt under an invented name; here its runtime
// member.
package compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance */
    public static p0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
