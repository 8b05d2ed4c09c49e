// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

import androidx.compose.runtime.Composer;

public class ContentScope extends ContentLambda {
    public ContentScope(Composer composer) {
        super(composer);
    }
}
