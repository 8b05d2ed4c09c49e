// Stand-in for compose-foundation's MutableInteractionSource under an invented name: the stand-in
// has no press or hover states, so it holds nothing. A link above q.n_2, the one that is made.
package interaction;

public class InteractionSource {
}
