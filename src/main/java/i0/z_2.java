/*
 * Static aliases that expose shared ScreenLambda instances under short names, so callers reuse one
 * object each time instead of allocating a new lambda. The class has no instances.
 */
package i0;

/**
 * Composable lambdas made once: the home-screen widget's shortcut lists, the column of all of them
 * (Q), the row of all of them (R) and the row of the schedule and note shortcuts (S); and the
 * constraint functions that link a reference's left or right side to another's (u to x).
 */
public final class z_2 {
    /**
     * Each field refers to the same object as the ScreenLambda constant it is set from.
     */
    public static final ScreenLambda Q = ScreenLambda.columnRectangleList;
    public static final ScreenLambda R = ScreenLambda.rowRectangleList;
    public static final ScreenLambda S = ScreenLambda.scheduleNoteRow;
    public static final ScreenLambda u = ScreenLambda.setFieldV1;
    public static final ScreenLambda v = ScreenLambda.setFieldW2;
    public static final ScreenLambda w = ScreenLambda.setFieldX3;
    public static final ScreenLambda x = ScreenLambda.setFieldY4;

    private z_2() {
    }
}
