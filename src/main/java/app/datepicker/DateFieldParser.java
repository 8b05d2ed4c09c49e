/*
 * A two-argument callback that takes a number and a text and parses the text as an int into one
 * field of a DateState picked by index: 0 is year, 1 is month, 2 is day, 3 is hour and anything
 * else is minute. The number is only checked to be a Number. Each branch first passes a field
 * label and the text to l3.t_2.e0, then calls Integer.parseInt, then calls the field holder's e
 * method.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateFieldParser extends Lambda implements Function2 {
    public final int index;
    public final DateState state;

    public DateFieldParser(DateState state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    public final void setFromText(String text) {
        int index = this.index;
        DateState state = this.state;
        switch (index) {
            case 0:
                {
                    l3.t_2.e0("y", text);
                    // Integer.parseInt accepts an optional sign and leading zeros, so "07" gives 7
                    // and "+5" gives 5. Empty or non-numeric text such as "1a" throws
                    // NumberFormatException before e is called, so the field is left untouched. No
                    // range check happens before the holder's e call.
                    int value = Integer.parseInt(text);
                    state.year.e(value);
                    return;
                }
            case 1:
                {
                    l3.t_2.e0("m", text);
                    int value = Integer.parseInt(text);
                    state.month.e(value);
                    return;
                }
            case 2:
                {
                    l3.t_2.e0("d", text);
                    int value = Integer.parseInt(text);
                    state.day.e(value);
                    return;
                }
            case 3:
                {
                    l3.t_2.e0("h", text);
                    int value = Integer.parseInt(text);
                    state.hour.e(value);
                    return;
                }
            // Indexes 4 and above, and any negative index, land here, so every index outside 0..3
            // writes the minute.
            default:
                {
                    l3.t_2.e0("m", text);
                    int value = Integer.parseInt(text);
                    state.minute.e(value);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object number, Object text) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    ((Number) number).intValue();
                    setFromText((String) text);
                    return unit;
                }
            case 1:
                {
                    ((Number) number).intValue();
                    setFromText((String) text);
                    return unit;
                }
            case 2:
                {
                    ((Number) number).intValue();
                    setFromText((String) text);
                    return unit;
                }
            case 3:
                {
                    ((Number) number).intValue();
                    setFromText((String) text);
                    return unit;
                }
            default:
                {
                    ((Number) number).intValue();
                    setFromText((String) text);
                    return unit;
                }
        }
    }
}
