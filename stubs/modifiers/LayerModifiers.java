// Stand-in for compose-ui's Modifier.zIndex under an invented name: the stand-in's views keep their
// emitted order, so it gives back the modifier it was given.
package modifiers;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /**
     * zIndex is ignored here, unlike compose-ui's zIndex, which chains an element that draws this
     * layout above siblings with a lower zIndex.
     */
    public static uicore.Modifier layer(androidx.compose.ui.Modifier modifier, float zIndex) {
        return (uicore.Modifier) modifier;
    }
}
