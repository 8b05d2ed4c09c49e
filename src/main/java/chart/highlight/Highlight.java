/*
 * Value holder for one highlighted chart point: its data coordinates x and y, its pixel position,
 * and the indices of its data set and stack entry. toString formats x, y and the data set index.
 */
package chart.highlight;

public final class Highlight {

    public final float pixelX;
    public final float pixelY;
    public final int dataSetIndex;
    public final int stackIndex;
    /**
     * The NaN defaults never survive construction, because the only constructor assigns x and y
     * unconditionally from its arguments.
     */
    public float x = Float.NaN;
    public float y = Float.NaN;
    public Highlight(float x, float y, float pixelX, float pixelY, int dataSetIndex, int stackIndex) {
        this.x = x;
        this.y = y;
        this.pixelX = pixelX;
        this.pixelY = pixelY;
        this.dataSetIndex = dataSetIndex;
        this.stackIndex = stackIndex;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Highlight, x: ");
        builder.append(this.x);
        builder.append(", y: ");
        builder.append(this.y);
        builder.append(", dataSetIndex: ");
        builder.append(this.dataSetIndex);
        builder.append(", stackIndex (only stacked barentry): ");
        builder.append(-1);
        return builder.toString();
    }
}
