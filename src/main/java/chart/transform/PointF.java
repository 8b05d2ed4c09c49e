/*
 * A mutable float point served from a static pool of 256 with load factor 0.5. It is compared by
 * value: equals and hashCode look only at the coordinates and ignore poolIndex.
 */
package chart.transform;

public final class PointF extends PoolableObject {
    public float pointX = 0.0F;
    public float pointY = 0.0F;

    public static final ObjectPool pool;

    static {
        pool = ObjectPool.create(256, new PointF());
        pool.loadFactor = 0.5F;
    }

    public static PointF obtain(float x, float y) {
        PointF point = (PointF) pool.get();
        point.pointX = x;
        point.pointY = y;
        return point;
    }

    @Override
    public final PoolableObject instantiate() {
        return new PointF();
    }

    /**
     * Coordinates are compared with ==, so any two points with equal x and y are equal whatever
     * their pool slot.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        if (!(obj instanceof PointF)) return false;

        var other = (PointF) obj;
        return pointX == other.pointX && pointY == other.pointY;
    }

    @Override
    public final int hashCode() {
        // XOR of the bit patterns gives (1, 2) and (2, 1) the same hash, since the order of the
        // operands makes no difference.
        return Float.floatToIntBits(pointX) ^ Float.floatToIntBits(pointY);
    }

    @Override
    public final String toString() {
        return pointX + "x" + pointY;
    }
}
