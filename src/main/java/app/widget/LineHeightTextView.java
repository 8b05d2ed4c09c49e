/*
 * Extends the AppCompat text view so that a line height given in a text appearance style is
 * applied, either when the view is inflated or when setTextAppearance is called later. Both paths
 * are gated by the textAppearanceLineHeightEnabled theme flag, which defaults to true.
 * resolveLineHeight does the lookup for both. It tries attribute indices 1 and 2 in turn and
 * follows theme attribute references to a pixel size.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import analysis.ContextThemer;

import common.IdUtil;

import little.goose.account.R;

import styles.LineHeightAttrs;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        // The view is built on a themed wrapper of the given context, so later attribute reads go
        // through getContext() rather than the raw argument.
        super(ContextThemer.createThemedContext(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
        Context themedContext = getContext();
        boolean lineHeightEnabled = IdUtil.isFeatureEnabled(themedContext, R.attr.textAppearanceLineHeightEnabled, true);
        if (!lineHeightEnabled) {
            return;
        }
        Resources.Theme theme = themedContext.getTheme();
        TypedArray directArray = theme.obtainStyledAttributes(attrs, LineHeightAttrs.viewAttrs, android.R.attr.textViewStyle, 0);
        int lineHeight = resolveLineHeight(themedContext, directArray, 1, 2);
        directArray.recycle();
        boolean isLineHeightSpecified = lineHeight != -1;
        // A line height set directly on the view ends the constructor, so a text appearance value
        // is never applied over it.
        if (isLineHeightSpecified) {
            return;
        }
        TypedArray deferredArray = theme.obtainStyledAttributes(attrs, LineHeightAttrs.viewAttrs, android.R.attr.textViewStyle, 0);
        // Index 0 of the view attributes holds the text appearance style; -1 means none was set.
        int textAppearance = deferredArray.getResourceId(0, -1);
        deferredArray.recycle();
        boolean hasTextAppearance = textAppearance != -1;
        if (hasTextAppearance) {
            applyLineHeightStyle(textAppearance, theme);
        }
    }

    public final void applyLineHeightStyle(int styleId, Resources.Theme theme) {
        TypedArray textAppearanceArray = theme.obtainStyledAttributes(styleId, LineHeightAttrs.appearanceAttrs);
        int lineHeight = resolveLineHeight(getContext(), textAppearanceArray, 1, 2);
        textAppearanceArray.recycle();
        // A negative result means neither attribute was found, and the current line height is left
        // unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // The super call runs first so that the line height applied here is not overwritten by the
        // rest of the appearance.
        super.setTextAppearance(context, resId);
        boolean isEnabled = IdUtil.isFeatureEnabled(context, R.attr.textAppearanceLineHeightEnabled, true);
        if (isEnabled) {
            applyLineHeightStyle(resId, context.getTheme());
        }
    }

    /**
     * Returns the first non-negative pixel size among the given indices, or -1 when none is found
     * or attrs is empty. For example with (1, 2), if index 1 is absent it gives -1 and index 2 is
     * tried next.
     */
    public static int resolveLineHeight(Context context, TypedArray array, int... attrs) {
        int height = -1;
        for (int i = 0; i < attrs.length && height < 0; i++) {
            int attr = attrs[i];
            TypedValue value = new TypedValue();
            boolean hasValue = array.getValue(attr, value);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE; the value is then a theme attribute reference,
            // which is resolved against the context's theme.
            if (hasValue && value.type == 2) {
                Resources.Theme theme = context.getTheme();
                TypedArray styledArray = theme.obtainStyledAttributes(new int[] { value.data });
                height = styledArray.getDimensionPixelSize(0, -1);
                styledArray.recycle();
            }
            else {
                height = array.getDimensionPixelSize(attr, -1);
            }
        }
        return height;
    }
}
