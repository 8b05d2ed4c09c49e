// Stand-in for compose-runtime-saveable's SaverScope under its obfuscated name q0.b_2: what a Saver
// saves into; canBeSaved tells whether a value can be kept.
package q0;

public interface b_2 {
    boolean canBeSaved(Object value);
}
