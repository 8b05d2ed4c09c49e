// Stand-in for compose-ui's MeasureScope under an invented name: layout gives the result of a
// size, its alignment lines and its placement block.
package layouts;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
