/*
 * Applies a text weight read from the view's attributes, with 1 as the default: weight 1 sets the
 * default bold typeface, 2 turns on fake bold on the paint, and 3 does both by falling through
 * from case 3 into case 2. Any other value leaves the text as styled.
 */
package little.goose.account.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import little.goose.account.R;

public final class BoldTextView extends AppCompatTextView {
    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BoldTextView);
        // Index 0 of the styleable array holds the weight, and the array must be read before it is
        // recycled below.
        setWeight(typedArray.getInt(0, 1));

        typedArray.recycle();
    }

    private void setWeight(int weight) {
        switch (weight) {
            case 1:
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case 3:
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // weight 3 also applies the fake bold of weight 2
            case 2:
                getPaint().setFakeBoldText(true);
                break;
        }
    }
}
