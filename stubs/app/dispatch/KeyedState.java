// Stand-in for compose-animation's AnimatedContentTransitionScope under an invented name in
// app.dispatch: its entries are the target sizes of the contents shown, by state (nothing is
// measured here); a link above app.dispatch.a0_2.
package app.dispatch;

public class KeyedState {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
