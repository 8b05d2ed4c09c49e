// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the
// deepest link in the one chain of ImageVector aliases, the one that is made.
package vector;

public class ImageVector extends c1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
