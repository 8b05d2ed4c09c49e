// Stand-in for material3's BottomSheetScaffoldState under its obfuscated name c1_2: a is the sheet's
// state, b the snackbar host state, which the scaffold hands its snackbar host.
package androidx.compose.material3;

public final class c1_2 {
    public final SheetState a;
    public final Object b;

    public c1_2(SheetState a, Object b) {
        this.a = a;
        this.b = b;
    }
}
