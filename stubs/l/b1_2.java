// Stand-in for compose-ui's Modifier.Node that is a LayoutModifierNode, under its obfuscated name
// l.b1_2: e measures the node's content in a measure scope and gives the node's measure result.
package l;

public abstract class b1_2 {
    public abstract l1.k0_2 e(l1.m0_2 measureScope, l1.i0_2 measurable, long constraints);
}
