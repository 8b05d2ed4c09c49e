// Stand-in for compose-foundation-layout's windowInsetsPadding under an invented name: nothing is
// measured here, so the modifier is kept as given.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /**
     * insets is ignored here; compose-foundation-layout pads the content by it.
     */
    public static ui.Modifier windowInsetsPadding(ui.Modifier modifier, WindowInsets insets) {
        return modifier;
    }
}
