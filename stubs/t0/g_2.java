// Stand-in for compose-ui's Alignment under its obfuscated name t0.g_2: a gives the offset (a packed
// IntOffset) of content of a size inside a space (both packed IntSizes, width in the high 32 bits).
// Bias is BiasAlignment: -1 puts the content at the start or top, 0 in the centre, 1 at the end or
// bottom. Layout is left to right here.
package t0;

public interface g_2 {
    long a(long size, long space, Object layoutDirection);

    class Bias implements d_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long a(long size, long space, Object layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            int x = Math.round(centerX * (1 + horizontalBias));
            int y = Math.round(centerY * (1 + verticalBias));
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }
}
