package flag;

/**
 * A row whose check box sets one flag of it (a task's done state); the check box hands the row and
 * the new flag to its handler.
 */
public interface FlagArgument {
}
