/*
 * A protobuf lite enum whose numbers go on the wire; UNRECOGNIZED stands for numbers this enum
 * does not know.
 */
package app.settings.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum icon_display_type: the transaction icons show with their text, or alone.
 */
public enum IconDisplayType implements Internal.EnumLite {
    ICON_CONTENT(0),
    ICON_ONLY(1),
    UNRECOGNIZED(-1);

    private final int value;

    IconDisplayType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so asking for one throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
