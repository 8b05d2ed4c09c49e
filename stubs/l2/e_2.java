// Stand-in for androidx.core.util.Pools.SimplePool under its obfuscated name l2.e_2: a pool of at
// most maxPoolSize instances; a acquires one (null when empty), b releases one back.
package l2;

public class e_2 {
    private final Object[] pool;
    private int size;

    public e_2(int maxPoolSize, int unused) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object a() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        Object instance = pool[last];
        pool[last] = null;
        return instance;
    }

    public boolean b(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
