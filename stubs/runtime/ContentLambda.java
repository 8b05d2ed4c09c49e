// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

import androidx.compose.runtime.Composer;

public class ContentLambda extends SkippableUpdater {
    public ContentLambda(Composer composer) {
        super(composer);
    }
}
