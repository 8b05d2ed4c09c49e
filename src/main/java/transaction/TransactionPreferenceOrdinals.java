/*
 * Maps IconDisplayType ordinals to switch case numbers: ordinals 0, 1 and 2 map to 1, 2 and 3.
 */
package transaction;

import app.settings.proto.IconDisplayType;

public abstract class TransactionPreferenceOrdinals {
    public static final int[] $SwitchMap$prefs$PreferenceIconMode;

    static {
        // Sized to the enum's constant count. Any slot beyond index 2 stays 0.
        int[] ordinals = new int[IconDisplayType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$prefs$PreferenceIconMode = ordinals;
    }
}
