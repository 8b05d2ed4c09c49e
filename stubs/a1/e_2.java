// Stand-in for compose-ui-graphics' DrawScope under its obfuscated name a1.e_2: the scope a draw
// block runs in, a sub-interface of its other name a1.f_2 (nothing is drawn here, so no scope is
// made).
package a1;

public interface e_2 extends f_2 {
}
