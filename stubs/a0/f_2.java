// Stand-in for compose-runtime's Composer.Empty marker under its obfuscated type name a0.f_2.
package a0;

public class f_2 {
}
