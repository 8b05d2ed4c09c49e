// Stand-in for compose-foundation's MutableInteractionSource under an invented name: the stand-in
// has no press or hover states, so it holds nothing.
package interaction;

public class InteractionSource {
}
