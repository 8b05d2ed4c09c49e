// Stand-in for compose-ui's SubcomposeMeasureScope under an invented name: subcompose composes the
// content of a slot and gives its measurables.
package measure;

public interface SubcomposeMeasureScope extends layouts.MeasureScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
