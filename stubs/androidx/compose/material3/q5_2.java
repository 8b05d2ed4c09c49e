// Stand-in for material3's ShapesKt under its obfuscated name q5_2: a_3 is LocalShapes, whose
// default is the shapes that app.IndexedFactory.NEW_MATERIAL_STATE makes.
package androidx.compose.material3;

public final class q5_2 {
    public static final i0.t3_2<p5_2> a_3 = new runtime.CompositionLocalKey<>(() -> (p5_2) app.IndexedFactory.NEW_MATERIAL_STATE.invoke());

    private q5_2() {
    }
}
