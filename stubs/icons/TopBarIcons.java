// Stand-in for composable lambdas of another version under an invented name: the centred top bar's
// action and back icons (analysis/TopBarContent kind 1), which nothing in this version shows; their
// bodies are not in the first commit, so they draw nothing.
package icons;

public final class TopBarIcons {
    public static final kotlin.jvm.functions.Function2 action = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2 back = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarIcons() {
    }
}
