// Stand-in for an outside value class under its obfuscated name q7.e_2: one int value, made once
// for each of a few values in app.net.http.DateConverter.
package q7;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
