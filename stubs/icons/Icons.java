// Stand-in for material-icons' Icons under an invented name: delete is Icons.Rounded.Delete.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector delete() {
        return (vector.ImageVector) mc.l_2.u();
    }
}
