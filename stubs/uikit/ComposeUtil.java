// Stand-in for compose-runtime's and compose-ui's helpers merged under the invented name
// uikit.ComposeUtil: composableLambda is composableLambdaInstance, resolveString stringResource.
package uikit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /**
     * Reorders arguments: composableLambdaInstance itself takes key, tracked, then block.
     */
    public static p0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static String resolveString(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }
}
