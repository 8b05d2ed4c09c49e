package window;

/**
 * The helper each window callback wrapper gets; it holds no state.
 */
public final class WindowHelper {
}
