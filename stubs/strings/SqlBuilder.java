// Stand-in for a Kotlin string template's outlined concatenation under an invented name: concat
// appends the number to the text.
package strings;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
