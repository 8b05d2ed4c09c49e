// Stand-in for compose-ui's PathBuilder under its obfuscated name i0.w1_2: the nodes of a vector path
// in a, one command each (moveTo i, lineTo g, relative lineTo h, relative curveTo d, relative
// verticalLineTo n, close b); nothing is drawn here, so the nodes are kept as written.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class w1_2 {
    /**
     * Nodes are float arrays led by the command letter's code, not compose-ui's PathNode objects.
     */
    public final List<float[]> a = new ArrayList<>();

    public w1_2(Object nodes) {
    }

    public final void i(float x, float y) {
        a.add(new float[] {'M', x, y});
    }

    public final void g(float x, float y) {
        a.add(new float[] {'L', x, y});
    }

    public final void h(float dx, float dy) {
        a.add(new float[] {'l', dx, dy});
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public final void n(float dy) {
        a.add(new float[] {'v', dy});
    }

    public final void b() {
        a.add(new float[] {'Z'});
    }
}
