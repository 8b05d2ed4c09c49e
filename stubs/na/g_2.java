// Stand-in for a bottom sheet's state under the obfuscated name na.g_2: a link below material3's
// SheetState, the one made for the sheets of p0/b_2 (kinds 5 and 6).
package na;

public class g_2 extends androidx.compose.material3.SheetState {
    public g_2(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
