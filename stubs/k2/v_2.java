// Stand-in for constraintlayout-compose's Measurer under its obfuscated name k2.v_2. Nothing is
// measured here: the layout shows its children in order.
package k2;

public final class v_2 {
}
