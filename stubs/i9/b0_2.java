// Stand-in for a class of merged statics under an obfuscated name; here its compose-runtime
// members: R is composableLambdaInstance, Q composableLambda; and compose-ui's n0, stringResource.
package i9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b0_2 {
    private b0_2() {
    }

    public static p0.c_2 R(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static p0.c_2 Q(Composer composer, int key, Object block) {
        return (p0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static String n0(int id, Composer composer) {
        return uikit.ComposeUtil.resolveString(id, composer);
    }
}
