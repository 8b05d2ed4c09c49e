// Stand-in for what a group picker does with a selection under an invented name: select.
package groups;

public interface GroupActions {
    void select(GroupSelection selection);
}
