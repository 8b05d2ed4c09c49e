// Stand-in for Dagger's javax.inject.Provider under its obfuscated name j8.a_2: get makes or returns
// the bound value.
package j8;

public interface a_2 {
    Object get();
}
