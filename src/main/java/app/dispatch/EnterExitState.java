/*
 * Three ordered constants; their ordinals 0, 1, 2 follow declaration order.
 */
package app.dispatch;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
