// Stand-in for compose-foundation-layout's PaddingValues under its obfuscated name app.ui3.u0_2: a
// link below r.u0_2.
package app.ui3;

public interface u0_2 extends r.u0_2 {
}
