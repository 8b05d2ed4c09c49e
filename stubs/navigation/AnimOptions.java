// Stand-in for navigation-common's AnimBuilder under an invented name: the enter and exit animation
// resources of a navigation (the stand-in animates nothing).
package navigation;

/**
 * Only enter and exit are kept here. navigation-common's AnimBuilder also has popEnter and
 * popExit, both -1 by default.
 */
public class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
