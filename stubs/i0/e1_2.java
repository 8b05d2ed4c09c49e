// Stand-in for compose-runtime's MovableContentState under its obfuscated name i0.e1_2: the state of
// movable content released from a composition (none is kept here).
package i0;

/**
 * Holds no slot table, unlike compose-runtime's MovableContentState.
 */
public final class e1_2 {
}
