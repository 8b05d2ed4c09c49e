// Stand-in for compose-ui's platform inspector names under the obfuscated name n1.h1_2: I is
// NoInspectorInfo, the inspector info of a modifier that tells none.
package n1;

public final class h1_2 {
    private h1_2() {
    }

    public static final x8.c_2 I = info -> kotlin.Unit.INSTANCE;
}
