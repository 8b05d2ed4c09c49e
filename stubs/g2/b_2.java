// Stand-in for compose-ui-unit's Density under its obfuscated name g2.b_2: the pixels of one dp. w0
// and r0 turn pixels (a Float and an Int) into dp.
package g2;

public interface b_2 {
    float getDensity();

    default float w0(float px) {
        return px / getDensity();
    }

    default float r0(int px) {
        return px / getDensity();
    }
}
