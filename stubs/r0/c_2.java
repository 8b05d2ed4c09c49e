// Stand-in for compose-runtime's MutableSnapshot under its obfuscated name r0.c_2: a snapshot in which
// states may be written.
package r0;

public class c_2 extends i_2 {
    /**
     * Only the id is taken; compose-runtime's MutableSnapshot also takes an invalid set and read
     * and write observers.
     */
    public c_2(int id) {
        super(id);
    }
}
