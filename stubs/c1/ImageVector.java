// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name c1.ImageVector: a link
// in the one chain of ImageVector aliases.
package c1;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
