// Stand-in for a group shown by a group picker under an invented name.
package groups;

public class Group {
}
