// Stand-in for compose-ui-graphics' Painter under its obfuscated name: the painter that
// painterResource makes (a drawable resource by id), below the Painter stand-in.
package b1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
