// Stand-in for the selection of a group picker under an invented name: NoGroup or SelectedGroup.
package groups;

public interface GroupSelection {
}
