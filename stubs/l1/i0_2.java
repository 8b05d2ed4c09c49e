// Stand-in for compose-ui's Measurable under its obfuscated name l1.i0_2: a link below
// layouts.Measurable; b is its measure.
package l1;

public interface i0_2 extends layouts.Measurable {
    default z0_2 b(long constraints) {
        return measure(constraints);
    }
}
