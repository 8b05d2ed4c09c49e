// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package i0;

import androidx.compose.runtime.Composer;

public class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(Composer composer) {
        super(composer);
    }
}
