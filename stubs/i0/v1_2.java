// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package i0;

import java.util.Map;

public class v1_2 extends androidx.compose.runtime.CompositionLocalMapImpl {
    public v1_2(Map<androidx.compose.runtime.CompositionLocal<?>, ?> values) {
        super(values);
    }
}
