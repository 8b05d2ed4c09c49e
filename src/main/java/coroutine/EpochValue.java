/*
 * Immutable holder for a single millisecond count, fixed at construction.
 */
package coroutine;

public final class EpochValue {
    public final long epochMillis;

    public EpochValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
