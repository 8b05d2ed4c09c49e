package i0;

/**
 * Composable lambdas made once: the home-screen widget's shortcut lists, the column of all of them
 * (Q), the row of all of them (R) and the row of the schedule and note shortcuts (S).
 */
public final class z_2 {
    public static final ScreenLambda Q = ScreenLambda.columnRectangleList;
    public static final ScreenLambda R = ScreenLambda.rowRectangleList;
    public static final ScreenLambda S = ScreenLambda.scheduleNoteRow;

    private z_2() {
    }
}
