// Stand-in for a class of merged statics under an obfuscated name; here its compose-runtime
// member: y is Composer.Empty; R8 merged the note module object (a Hilt module, no state) into it.
package androidx.compose.material3;

public final class w7_2 {
    public static final markers.EmptyMarker y = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    public w7_2() {
    }
}
