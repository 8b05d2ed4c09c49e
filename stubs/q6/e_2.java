// Stand-in for the chart library's Entry under its obfuscated name q6.e_2: one point (x, y) with
// the app's object it stands for.
package q6;

/**
 * Fixed once made; the library's Entry has setX and setY.
 */
public class e_2 {
    public final float x;
    public final float y;
    public final Object data;

    public e_2(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }
}
