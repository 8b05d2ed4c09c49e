// Stand-in for Glance's ColumnScope under its obfuscated name j4.h_2.
package j4;

public interface h_2 extends ColumnScope {
}
