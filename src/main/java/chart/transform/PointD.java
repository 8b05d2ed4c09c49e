/*
 * A mutable double-precision point drawn from a shared static pool. obtain overwrites the
 * coordinates of whichever instance the pool returns.
 */
package chart.transform;

public final class PointD extends PoolableObject {
    public double pointX = 0.0;
    public double pointY = 0.0;

    public static final ObjectPool pool;

    static {
        // Created with capacity 64 and a template instance, with the load factor then set to 0.5.
        pool = ObjectPool.create(64, new PointD());
        pool.loadFactor = 0.5f;
    }

    public static PointD obtain(double x, double y) {
        PointD point = (PointD) pool.get();
        point.pointX = x;
        point.pointY = y;
        return point;
    }

    /**
     * Called to make fresh points; they start at (0, 0).
     */
    @Override
    public final PoolableObject instantiate() {
        return new PointD();
    }

    @Override
    public final String toString() {
        return "MPPointD, x: " + pointX + ", y: " + pointY;
    }
}
