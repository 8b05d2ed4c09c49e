// Stand-in for Coil's AsyncImagePainter under its obfuscated name z5.k_2: the painter of an image
// to load from a source (a URL or path). No image is fetched here; the painter keeps its source.
package z5;

public final class k_2 {
    public final String source;

    public k_2(String source) {
        this.source = source;
    }
}
