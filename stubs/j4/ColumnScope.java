// Stand-in for Glance's ColumnScope under an invented name in j4.
package j4;

public interface ColumnScope {
}
