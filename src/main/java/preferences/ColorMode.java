/*
 * Converts stored protobuf numbers to constants: forNumber scans all constants, so 0 gives
 * Dynamic, 1 Default and any other number SysDynamic.
 */
package preferences;

/**
 * Protobuf enum color_mode; SysDynamic stands for a number this app does not know.
 */
public enum ColorMode {
    Dynamic(0),
    Default(1),
    SysDynamic(-1);

    final int number;

    ColorMode(int number) {
        this.number = number;
    }

    static ColorMode forNumber(int number) {
        for (ColorMode mode : values()) {
            if (mode.number == number) return mode;
        }
        return SysDynamic;
    }
}
