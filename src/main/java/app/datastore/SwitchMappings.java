/*
 * Builds a table at class load from Kind ordinals to switch labels: ordinal 6 maps to 3, ordinals
 * 2 through 5 shift up to 4 through 7, and any entry left unset stays 0.
 */
package app.datastore;

import types.Kind;

public abstract class SwitchMappings {
    // Maps Kind ordinals to switch case labels
    public static final int[] ordinalMap;

    static {
        // Kind needs at least eight values, or the write to index 7 throws during class
        // initialization.
        int[] mapping = new int[Kind._values$1().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[6] = 3;
        mapping[2] = 4;
        mapping[3] = 5;
        mapping[4] = 6;
        mapping[5] = 7;
        mapping[7] = 8;
        ordinalMap = mapping;
    }
}
