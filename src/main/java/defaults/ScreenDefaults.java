/*
 * Collects shared defaults, made once at class load: PaddingValues.NONE, a title lambda that takes
 * a composer and change flags and draws nothing, and four no-argument lambdas that each return
 * Unit and do nothing else.
 */
package defaults;

/**
 * What the previews pass for their screens' other parameters: no padding, an empty title, and
 * actions that do nothing.
 */
public final class ScreenDefaults {
    public static final layouts.PaddingValues defaultPadding = layouts.PaddingValues.NONE;
    public static final kotlin.jvm.functions.Function2 defaultTitle = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 defaultStart = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 defaultEnd = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 defaultExit = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 defaultSuffix = () -> kotlin.Unit.INSTANCE;
}
