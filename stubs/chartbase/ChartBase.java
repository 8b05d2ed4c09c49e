// Stand-in for the chart library's LineChart under the name the app's chart view extends.
package chartbase;

import android.content.Context;
import android.util.AttributeSet;

public class ChartBase extends o6.a_2 {
    public ChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
