// Stand-in for compose-ui-unit's LayoutDirection under its obfuscated name g2.j_2: the enum, which
// the interfaces of its other names mark.
package g2;

public enum j_2 implements LayoutDirection, units.LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
