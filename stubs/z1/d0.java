// Stand-in for compose-ui's TextInputService under its obfuscated name z1.d0: the service over a
// platform text input service.
package z1;

public final class d0 {
    public final g0_2 platformTextInputService;

    public d0(g0_2 platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
