// Stand-in for Glance's RowScope under its obfuscated name j4.s_2.
package j4;

public interface s_2 extends RowScope {
}
