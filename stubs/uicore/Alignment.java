// Stand-in for compose-ui's Alignment under an invented name in uicore: a link below
// androidx.compose.ui.Alignment.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
