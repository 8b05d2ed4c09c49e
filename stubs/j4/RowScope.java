// Stand-in for Glance's RowScope under an invented name in j4.
package j4;

public interface RowScope {
}
