// Stand-in for compose-ui's Measurable under an invented name: measure gives the placeable of the
// packed constraints.
package layouts;

public interface Measurable {
    Placeable measure(long constraints);
}
