// Stand-in for compose-foundation's ScrollState under its obfuscated name app.content.c3_2: the one
// that is made; g is its value.
package app.content;

public class c3_2 extends androidx.compose.foundation.ScrollState {
    public c3_2(int initial) {
        super(initial);
    }

    public final int g() {
        return getValue();
    }
}
