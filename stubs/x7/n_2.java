// Stand-in for calendar-compose's VisibleItemState under its obfuscated name x7.n_2.
package x7;

public class n_2 extends com.kizitonwose.calendar.compose.VisibleItemState {
    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
