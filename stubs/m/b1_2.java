// Stand-in for compose-animation-core's Transition.Segment under its obfuscated name m.b1_2.
package m;

public interface b1_2<S> extends Segment<S> {
}
