// Stand-in for compose-ui's StringResources_androidKt under an invented name in i9: stringResource,
// the string of the composition's context.
package i9;

import androidx.compose.runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getString(id);
    }
}
