// Stand-in for compose-ui's LayoutKt under its real name: materializerOf hands on to the one written
// under the obfuscated name a_2 (o).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static compose.ComposableLambda materializerOf(ui.Modifier modifier) {
        return (compose.ComposableLambda) a_2.o(modifier);
    }
}
