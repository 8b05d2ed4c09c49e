// Stand-in for compose-ui-graphics' DrawScope under its obfuscated name a1.e_2: the scope a draw
// block runs in (nothing is drawn here, so no scope is made).
package a1;

public interface e_2 {
}
