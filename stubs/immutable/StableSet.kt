// Stand-in for kotlinx.collections.immutable's ImmutableSet (as compose-runtime carries it) under the
// invented name immutable.StableSet: a set that is never changed in place.
package immutable

interface StableSet<out E> : Set<E>
