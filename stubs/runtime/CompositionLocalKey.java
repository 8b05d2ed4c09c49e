// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: the
// last link of the local classes, the one compositionLocalOf and staticCompositionLocalOf make.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Static even when compositionLocalOf makes it, whose real locals are dynamic and recompose only
 * their readers.
 */
public class CompositionLocalKey<T> extends StaticProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
