// Stand-in for a group picker's empty selection under an invented name.
package groups;

public final class NoGroup implements GroupSelection {
    public static final NoGroup INSTANCE = new NoGroup();

    private NoGroup() {
    }
}
