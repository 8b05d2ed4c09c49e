// Stand-in for compose-runtime's ComposableLambdaKt under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is fixed at true here, while compose-runtime's composableLambda takes it as an
     * argument.
     */
    public static p0.c_2 composableLambda(Composer composer, int key, Object block) {
        return (p0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static p0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
