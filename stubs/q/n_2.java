// Stand-in for compose-foundation's MutableInteractionSource under its obfuscated name q.n_2: the
// deepest link below interaction.InteractionSource, the one that is made.
package q;

public class n_2 extends interaction.InteractionSource {
}
