// Stand-in for compose-ui's Alignment under an invented name: a link below uicore.Alignment, with the
// companion's Center, Start (a horizontal alignment) and CenterVertically.
package ui;

public interface Alignment extends uicore.Alignment {
    Alignment Center = (size, space, layoutDirection) -> t0.a_2.q.a(size, space, layoutDirection);
    HorizontalAlignment Start = (size, space, layoutDirection) -> t0.a_2.p.a(size, space, layoutDirection);
    Alignment CenterVertically = (size, space, layoutDirection) -> t0.a_2.p.a(size, space, layoutDirection);
}
