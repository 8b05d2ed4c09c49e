// Stand-in for material3's TabPosition under its obfuscated name u7_2: a tab's left edge, width and
// content width (in dp).
package androidx.compose.material3;

public final class u7_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public u7_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
