// Stand-in for material's MaterialTextView styleables under the invented name
// styles.LineHeightAttrs: the real attribute arrays of the view and of a text appearance.
package styles;

import com.google.android.material.R;

public final class LineHeightAttrs {
    public static final int[] viewAttrs = R.styleable.MaterialTextView;
    public static final int[] appearanceAttrs = R.styleable.MaterialTextAppearance;
}
