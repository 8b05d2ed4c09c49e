// Stand-in for a dialog's state under an invented name: a link below design.DialogState.
package shared;

public class ActionState extends design.DialogState {
}
