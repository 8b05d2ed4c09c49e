// Stand-in for Material Components' absolute corner size under the name shape.CornerSize: a fixed
// size in pixels, handed on to the material AAR's AbsoluteCornerSize.
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public class CornerSize implements com.google.android.material.shape.CornerSize {
    private final AbsoluteCornerSize size;

    public CornerSize(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
