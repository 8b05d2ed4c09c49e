/*
 * Subclass of l2.e_2, built with 12 and 1, that runs a() and b(key) inside synchronized blocks on
 * a private lock, so calls to those two from different threads run one at a time. Each result is
 * taken inside the block and returned after the lock is released. Other inherited methods take no
 * lock in this class.
 */
package app.sync3;

import l2.e_2;

public final class SynchronizedLruCache extends e_2 {
    /**
     * A dedicated object rather than this, so code that synchronizes on the cache instance does
     * not contend with these two methods.
     */
    public final Object lock = new Object();

    public SynchronizedLruCache() {
        super(12, 1);
    }

    @Override
    public final Object a() {
        Object obj;
        synchronized (this.lock) {
            obj = super.a();
        }
        return obj;
    }

    @Override
    public final boolean b(Object key) {
        boolean contains;
        synchronized (this.lock) {
            contains = super.b(key);
        }
        return contains;
    }
}
