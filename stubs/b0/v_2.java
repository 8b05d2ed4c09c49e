// Stand-in for compose-foundation's text selection registrar under its obfuscated name b0.v_2 (the
// state a selection container is given); nothing is selected here.
package b0;

public class v_2 {
}
