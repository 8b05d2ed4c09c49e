/*
 * Immutable holder of a single int, fixed at construction.
 */
package homeargs;

/**
 * The home screen's arguments: the page it was asked to start at, or -1 for the page shown last.
 */
public final class HomeArgs {
    public final int initHomePage;

    public HomeArgs(int initHomePage) {
        this.initHomePage = initHomePage;
    }
}
