// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends i0.t2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
