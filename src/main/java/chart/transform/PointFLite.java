/*
 * A pooled float point like PointF but without value equality. Its pool starts at 32 with load
 * factor 0.5, and obtain overwrites the coordinates of the instance it gets.
 */
package chart.transform;

public final class PointFLite extends PoolableObject {
    public float pointX = 0.0F;
    public float pointY = 0.0F;

    public static final ObjectPool pool;

    static {
        ObjectPool created = ObjectPool.create(32, new PointFLite(0));
        created.loadFactor = 0.5F;
        pool = created;
    }

    /**
     * The int argument is ignored; every instance starts at (0, 0).
     */
    public PointFLite(int ignored) {}

    public static PointFLite obtain(float x, float y) {
        PointFLite point = (PointFLite)pool.get();
        point.pointX = x;
        point.pointY = y;
        return point;
    }

    @Override
    public final PoolableObject instantiate() {
        // Creates the fresh instances the pool hands out.
        return new PointFLite(0);
    }
}
