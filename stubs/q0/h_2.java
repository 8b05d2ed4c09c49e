// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under its obfuscated name q0.h_2:
// b (SaveableStateProvider) runs the content of a key in a group of that key; nothing is saved
// across process death here.
package q0;

public class h_2 implements saveable.StateHolder {
    @Override
    public void b(Object key, x8.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // No per-key saveable state registry is provided, unlike the library.
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endMovableGroup();
    }
}
