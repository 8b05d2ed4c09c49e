// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name c1.f_2: a
// link in the one chain of ImageVector aliases, between c1.ImageVector and vector.ImageVector.
package c1;

public class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
