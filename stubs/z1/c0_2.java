// Stand-in for compose-ui-text's TextFieldValue under its obfuscated name z1.c0_2: a is the text, b
// the selection (a packed TextRange, t1.d0); a link below app.calendar.PageRecord.
package z1;

public final class c0_2 extends app.calendar.PageRecord {
    public final String a;
    public final long b;

    /** The mask's bit 4 marks the composition range left out (there is none here). */
    public c0_2(String text, long selection, int mask) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public t1.d0 getSelection() {
        return new t1.d0(b);
    }
}
