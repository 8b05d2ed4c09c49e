// Stand-in for merged statics under an invented name: composed (compose-ui's Modifier.composed,
// which the stand-in's modifier keeps as given) and rememberPickerDialogState (the app's date
// picker dialog's state, remembered).
package support;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static uicore.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return (uicore.Modifier) modifier;
    }

    public static uistate.PickerDialogState rememberPickerDialogState(Composer composer) {
        composer.startReplaceableGroup(-1364416421);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.material3.w7_2.y) {
            state = new uistate.PickerDialogState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (uistate.PickerDialogState) state;
    }
}
