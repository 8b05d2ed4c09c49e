// Stand-in for compose-runtime's MovableContentStateReference under its obfuscated name i0.f1_2: where
// a movable content was composed.
package i0;

/**
 * Keeps none of the content or composition that compose-runtime's MovableContentStateReference
 * records.
 */
public final class f1_2 {
}
