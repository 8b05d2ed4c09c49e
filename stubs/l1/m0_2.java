// Stand-in for compose-ui's MeasureScope under its obfuscated name l1.m0_2: a link below
// layouts.MeasureScope and l1.o_2 (its layout direction); g0 is its layout (the result of a size,
// its alignment lines and its placement block).
package l1;

public interface m0_2 extends layouts.MeasureScope, o_2 {
    default k0_2 g0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
