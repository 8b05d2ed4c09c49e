// Stand-in for compose-foundation's MutableInteractionSource under its obfuscated name q.n_2: the
// stand-in has no press or hover states, so it holds nothing.
package q;

public class n_2 {
}
