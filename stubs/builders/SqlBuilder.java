// Stand-in for kotlin-stdlib's StringBuilder helper under an invented name: createBuilder is
// StringBuilder(String).
package builders;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(text);
    }
}
