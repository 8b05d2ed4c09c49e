/*
 * Text view that reads its styling attributes into public fields: text color, underline width,
 * start padding, highlight color, highlight padding and highlight width. When an attribute is
 * absent, it falls back to palette colors and dp defaults converted to pixels.
 */
package middle.goose.richtext;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import compat.ColorCompat;

import little.goose.account.R;

public final class RichTextView extends AppCompatTextView {

    public int textColor;
    public int underlineWidth;
    public int paddingStart;
    public int highlightColor;
    public int highlightPadding;
    public int highlightWidth;

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, little.goose.account.R.styleable.RichTextView);
        // The defaults resolve from color resources through the view's context: red for the text
        // and blue for the highlight.
        textColor=typedArray.getColor(0, ColorCompat.ColorResolver.getColor(getContext(),R.color.red_500));
        underlineWidth=typedArray.getDimensionPixelSize(2, dpToPx(2.5f));
        paddingStart = typedArray.getDimensionPixelSize(1, dpToPx(6));
        typedArray.getBoolean(3, true);
        typedArray.getInt(4, 50);
        highlightColor = typedArray.getColor(6, ColorCompat.ColorResolver.getColor(getContext(),R.color.blue_700));
        highlightPadding = typedArray.getDimensionPixelSize(7, dpToPx(6));
        highlightWidth = typedArray.getDimensionPixelSize(5, dpToPx(2.5f));
        typedArray.recycle();
    }

    /**
     * Scales by display density and truncates toward zero, and the sign factor turns a negative
     * input positive; for example 2.5 at density 3 gives 7, and -2 at density 2 gives 4.
     */
    public int dpToPx(float value) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) ((value>0?1:-1)*value * scale);
    }

    /**
     * Integer overload with the same rule; for example 6 at density 2.75 gives 16 (16.5
     * truncated).
     */
    public int dpToPx(int value) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (value * scale * (value>0?1:-1));
    }
}
