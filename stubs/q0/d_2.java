// Stand-in for compose-runtime-saveable's SaveableStateHolder under its obfuscated name q0.d_2:
// SaveableStateProvider (b) runs the content of a key.
package q0;

/**
 * Has no removeState, unlike the library's SaveableStateHolder.
 */
public interface d_2 {
    void b(Object key, x8.e_2 content, androidx.compose.runtime.Composer composer, int changed);
}
