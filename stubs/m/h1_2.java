// Stand-in for compose-animation-core's Transition under its obfuscated name m.h1_2: c is its
// segment, d its target state; a link below animcore.Transition.
package m;

public interface h1_2<S> extends animcore.Transition<S> {
    b1_2<S> c();

    S d();
}
