/*
 * Base for pooled objects; poolIndex starts at -1, and instantiate supplies a new instance of the
 * subclass.
 */
package chart.transform;

public abstract class PoolableObject {
    public int poolIndex = -1;

    public abstract PoolableObject instantiate();
}
