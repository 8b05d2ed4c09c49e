// Stand-in for an app type of another version under the name screen.ScreenMode: the mode of a
// centred top bar (analysis/TopBarContent kind 1), which nothing in this version makes.
package screen;

public enum ScreenMode {
    WITH_ACTION
}
