// Stand-in for compose-ui-text's FontWeight under an invented name: its weight, 400 for Normal (a kind of y1.m_2).
package fonts;

public final class FontWeight implements y1.m_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
