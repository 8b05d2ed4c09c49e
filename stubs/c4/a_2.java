// Stand-in for Glance's ImageProvider under its obfuscated name c4.a_2: an image from a drawable.
package c4;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(" + resId + ")";
    }
}
