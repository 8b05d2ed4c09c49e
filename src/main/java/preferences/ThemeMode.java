/*
 * Converts stored protobuf numbers to constants: forNumber scans all constants, so 0 gives
 * Follow_System, 1 Light2, 2 Dark and any other number Light.
 */
package preferences;

/**
 * Protobuf enum theme_mode; Light stands for a number this app does not know.
 */
public enum ThemeMode {
    Follow_System(0),
    Light2(1),
    Dark(2),
    Light(-1);

    final int number;

    ThemeMode(int number) {
        this.number = number;
    }

    static ThemeMode forNumber(int number) {
        for (ThemeMode mode : values()) {
            if (mode.number == number) return mode;
        }
        return Light;
    }
}
