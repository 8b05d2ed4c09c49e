// Stand-in for compose-ui's Alignment under an invented name in uicore: a link below t0.g_2.
package uicore;

public interface Alignment extends t0.g_2 {
}
