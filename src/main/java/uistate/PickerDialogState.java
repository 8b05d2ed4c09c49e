package uistate;

/**
 * The date-time picker dialog: whether it shows.
 */
public class PickerDialogState extends design.DialogState {
}
