// Stand-in for an R8-merged class of lambdas under its obfuscated name a.c_2; here kind 1,
// AnimatedContent's effect for a content shown: its handle (app/dispatch/DisposableHandle kind 0)
// takes the content's state off the list of those shown, and its size off the scope's, when the
// content leaves; and the app's kinds 23 and 24, the date-time picker's choice in a sheet (p0/b_2
// kind 6) and in a dialog (kind 7): the sheet is hidden in the scope, or the dialog dismissed, and
// the date goes to the confirm callback.
package a;

public final class c_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object u0(Object arg) {
        switch (kind) {
            case 23: {
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) third;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> sheetState.hide(continuation));
                return ((x8.c_2) second).u0(arg);
            }
            case 24:
                ((uistate.PickerDialogState) third).dismiss();
                return ((x8.c_2) second).u0(arg);
            default:
                return new app.dispatch.DisposableHandle((snapshot.KeyedMap) first, second, (app.dispatch.KeyedState) third);
        }
    }
}
