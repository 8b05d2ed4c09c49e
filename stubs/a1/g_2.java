// Stand-in for compose-ui-graphics' DrawStyle under its obfuscated name a1.g_2: how a shape is
// drawn, filled (a1.i_2) or stroked (a1.j_2).
package a1;

public abstract class g_2 {
}
