// Stand-in for compose-ui-text's OffsetMapping under its obfuscated name z1.p_2: f maps an offset in
// the original text to the offset in the shown (transformed) text; a link below
// app.calendar.CalendarState, whose mapIndex it is.
package z1;

public interface p_2 extends app.calendar.CalendarState {
    int f(int offset);

    @Override
    default int mapIndex(int offset) {
        return f(offset);
    }
}
