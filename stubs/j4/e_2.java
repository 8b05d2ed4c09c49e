// Stand-in for an R8-merged class of composable lambda bodies under its obfuscated name j4.e_2:
// here O, the analysis tab row's divider, and P, analysis/ComposeCache's cellLambda, which nothing
// reads; their bodies are not in the first commit, and a divider draws nothing here.
package j4;

public final class e_2 {
    public static final kotlin.jvm.functions.Function2 O = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2 P = (composer, changed) -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
