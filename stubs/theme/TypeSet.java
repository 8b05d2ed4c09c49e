// Stand-in for Material's (version 2) Typography under an invented name: the default text styles,
// which nothing reads here.
package theme;

public final class TypeSet {
}
