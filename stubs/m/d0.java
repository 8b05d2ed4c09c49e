// Stand-in for compose-animation-core's FloatDecayAnimationSpec under its obfuscated name m.d0.
package m;

public interface d0 {
}
