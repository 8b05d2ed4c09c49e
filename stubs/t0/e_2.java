// Stand-in for compose-ui's Alignment.Horizontal under its obfuscated name t0.e_2: a gives the
// offset of content of a width inside a space. Bias -1 is the start, 0 the centre, 1 the end.
package t0;

public interface e_2 {
    int a(int size, int space, Object layoutDirection);

    final class Bias implements androidx.compose.ui.Alignment.Horizontal {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            // The layoutDirection argument is ignored, whereas compose-ui mirrors the bias for
            // right-to-left layout.
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
