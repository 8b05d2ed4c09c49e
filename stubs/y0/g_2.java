// Stand-in for compose-ui-graphics' AndroidPath under its obfuscated name y0.g_2: a is the Android
// path it wraps, d resets it.
package y0;

import android.graphics.Path;

public final class g_2 implements d0 {
    public final Path a;

    public g_2() {
        this.a = new Path();
    }

    public void d() {
        a.reset();
    }
}
