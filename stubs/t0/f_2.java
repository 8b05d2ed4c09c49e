// Stand-in for compose-ui's Alignment.Vertical under its obfuscated name t0.f_2: a gives the offset
// of content of a height inside a space. Bias -1 is the top, 0 the centre, 1 the bottom.
package t0;

public interface f_2 {
    int a(int size, int space);

    final class Bias implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
