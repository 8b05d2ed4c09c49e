// Stand-in for compose-runtime's RememberManager under its obfuscated name i0.d0: a link below
// i0.RememberManager.
package i0;

public interface d0 extends RememberManager {
}
