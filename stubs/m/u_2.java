// Stand-in for compose-animation-core's Easing under its obfuscated name m.u_2.
package m;

public interface u_2 extends androidx.compose.animation.core.Easing {
}
