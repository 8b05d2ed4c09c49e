// Stand-in for compose-foundation's gesture (overscroll) configuration under an invented name: a plain
// default configuration (IndexedFactory index 7 makes a new one), which nothing reads a member of.
package gestures;

public final class GestureConfig {
}
