// Stand-in for compose-ui's IntrinsicMeasureScope under its obfuscated name l1.o_2: the layout
// direction that a measure scope (l1.m0_2) lays out in.
package l1;

public interface o_2 {
    g2.j_2 getLayoutDirection();
}
