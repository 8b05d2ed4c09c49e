// Stand-in for a class of merged statics under an obfuscated name; here its compose-runtime
// member: y is Composer.Empty; R8 merged the note module object (a Hilt module, no state) into it;
// as androidx.core's WindowInsetsControllerCompat.Impl, I and H set light status and navigation bars
// (nothing here; the insets subclasses do it); x is the default Utf8 of emoji2's flatbuffers
// tables, made by the first table reader.
package androidx.compose.material3;

public class w7_2 {
    public static final markers.EmptyMarker y = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    public static w7_2 x;

    public w7_2() {
    }

    public void I(boolean light) {
    }

    public void H(boolean light) {
    }
}
