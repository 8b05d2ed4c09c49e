// Stand-in for Coil's bitmap helpers under the invented name image.BitmapDefaults: the bitmap
// configs an image may be decoded to.
package image;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};
}
