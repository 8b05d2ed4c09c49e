// Stand-in for an R8-merged class of outlined helpers. Its members here: o = new StringBuilder(s);
// v runs a layout node's modifier materializer and starts its content group, w runs the content and
// ends three groups (compose-ui); j starts two groups and reads the remembered value (remember's
// opening, compose-runtime); y casts to Void (Kotlin's cast to Nothing).
package a;

public final class a_2 {
    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object j(i0.y_2 composer, int key, int innerKey) {
        composer.g0(key);
        composer.g0(innerKey);
        return composer.G();
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    public static void w(int changed, kotlin.jvm.functions.Function2 content, i0.y_2 composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        composer.v(first);
        composer.v(second);
        composer.v(third);
    }

    /** A value cast to Void (Kotlin's cast to Nothing): only null passes. */
    public static void y(Object value) {
        Void unused = (Void) value;
    }
}
