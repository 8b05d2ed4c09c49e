/*
 * Builds the sixty two-digit texts once, when the class loads, and serves them from a read-only
 * list.
 */
package timeutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Two-digit texts of clock values: values holds "00" to "59", and twoDigits gives the text of any
 * value (a leading zero below ten).
 */
public final class TimeFormat {
    public static final List values;

    static {
        List<String> texts = new ArrayList<>(60);
        for (int i = 0; i < 60; i++) {
            texts.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        // The wrapper rejects changes, so no caller can alter the shared texts.
        values = Collections.unmodifiableList(texts);
    }

    private TimeFormat() {
    }

    public static String twoDigits(int value) {
        // Values 0 to 59 come from the list, e.g. 7 gives "07". Other values are formatted on the
        // spot, so 75 gives "75" and -3 gives "-3".
        return value >= 0 && value < 60 ? (String) values.get(value) : value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }
}
