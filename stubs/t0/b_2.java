// Stand-in for compose-ui's Alignment.Horizontal under its obfuscated name t0.b_2: a link in the one
// chain of its names, below t0.e_2 and above androidx.compose.ui.Alignment.Horizontal.
package t0;

public interface b_2 extends e_2 {
}
