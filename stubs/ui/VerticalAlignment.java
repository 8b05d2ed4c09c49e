// Stand-in for compose-ui's Alignment.Vertical under an invented name in ui: a link below t0.f_2.
package ui;

public interface VerticalAlignment extends t0.f_2 {
}
