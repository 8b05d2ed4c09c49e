/*
 * Shares one composable lambda that ignores its composer and draws nothing.
 */
package editor;

/**
 * What the editor's previews show: surfaceContent is the content of the dialog surface, empty.
 */
public final class EditorDefaults {
    public static final kotlin.jvm.functions.Function2 surfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
