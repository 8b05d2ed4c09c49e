// Stand-in for the chart library's ObjectPool: a pool of reusable objects made from a prototype.
package chart.transform;

import java.util.ArrayList;

public final class ObjectPool {
    private final ArrayList<PoolableObject> objects = new ArrayList<>();
    private final PoolableObject prototype;
    private final int capacity;

    /** Share of the capacity that is refilled when the pool runs dry. */
    public float loadFactor = 1f;

    private ObjectPool(int capacity, PoolableObject prototype) {
        this.capacity = capacity;
        this.prototype = prototype;
    }

    public static ObjectPool create(int capacity, PoolableObject prototype) {
        return new ObjectPool(capacity, prototype);
    }

    public synchronized PoolableObject get() {
        if (objects.isEmpty()) {
            int count = Math.max(1, (int) (capacity * loadFactor));
            for (int i = 0; i < count; i++) {
                objects.add(prototype.instantiate());
            }
        }
        PoolableObject object = objects.remove(objects.size() - 1);
        object.poolIndex = -1;
        return object;
    }

    public synchronized void recycle(PoolableObject object) {
        // An object already in the pool, or one recycled into a full pool, is dropped silently
        // here, unlike the chart library, which throws on the first and grows the pool on the
        // second.
        if (object.poolIndex != -1 || objects.size() >= capacity) {
            return;
        }
        object.poolIndex = objects.size();
        objects.add(object);
    }
}
