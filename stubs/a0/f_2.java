// Stand-in for compose-runtime's Composer.Empty marker under its obfuscated type name a0.f_2; R8
// merged other small classes into it by kind: kind 28 is the persistent collections' mutability
// ownership token (each one is its own token).
package a0;

public class f_2 {
    public f_2() {
    }

    public f_2(int kind) {
    }
}
