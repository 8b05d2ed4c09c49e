// Stand-in for compose-foundation's KeyboardActionScope under its obfuscated name z.w0_2: the
// receiver of a keyboard action.
package z;

public interface w0_2 {
}
