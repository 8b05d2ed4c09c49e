// Stand-in for compose-foundation-layout's WindowInsets under its obfuscated name app.ui3.l1_2.
package app.ui3;

public interface l1_2 {
}
