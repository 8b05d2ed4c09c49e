// Stand-in for a lock object of Kotlin's random-provider internals under an invented name: a plain
// object to synchronise on.
package random;

public final class RandomLock {
}
