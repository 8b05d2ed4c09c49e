// Stand-in for compose-ui's IntrinsicMeasurable under its obfuscated name l1.n_2: c, S, X and F are
// its min and max intrinsic widths and heights for a given other size.
package l1;

public interface n_2 {
    int c(int height);

    int S(int height);

    int X(int width);

    int F(int width);
}
