// Stand-in for compose-ui's Alignment under its obfuscated name t0.d_2: a sub-interface of its
// other name t0.g_2, which its one kind t0.g_2.Bias implements.
package t0;

public interface d_2 extends g_2 {
}
