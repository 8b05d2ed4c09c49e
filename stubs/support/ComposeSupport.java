// Stand-in for a class of merged statics under an invented name; here its compose-runtime member.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static p0.c_2 composableLambda(Composer composer, int key, Object block) {
        return (p0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
