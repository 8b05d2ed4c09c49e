// Stand-in for compose-ui's ModifierLocalReadScope under its obfuscated name m1.h_2: a gives the
// current value of a modifier local (m1.i_2) where it is read.
package m1;

public interface h_2 {
    Object a(i_2 local);
}
