/*
 * Declares a single no-argument method d that returns an Object.
 */
package h8;

public interface b_2 {
    Object d();
}
