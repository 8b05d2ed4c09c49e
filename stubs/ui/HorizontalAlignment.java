// Stand-in for compose-ui's Alignment.Horizontal under an invented name: a link below ui.Alignment.
package ui;

public interface HorizontalAlignment extends Alignment {
}
