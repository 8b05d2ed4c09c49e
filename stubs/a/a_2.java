// Stand-in for an R8-merged class of outlined helpers. Its members here: o = new StringBuilder(s);
// v runs a layout node's modifier materializer and starts its content group (compose-ui).
package a;

public final class a_2 {
    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
