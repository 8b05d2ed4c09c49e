// Stand-in for compose-ui's Alignment.Vertical under its obfuscated name t0.c_2: a link in the one
// chain of its names, below t0.f_2 and above androidx.compose.ui.Alignment.Vertical.
package t0;

public interface c_2 extends f_2 {
}
