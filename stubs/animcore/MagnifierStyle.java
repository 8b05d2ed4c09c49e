// Stand-in for compose-foundation's MagnifierStyle under an invented name.
package animcore;

public final class MagnifierStyle {
    public static final MagnifierStyle Default = new MagnifierStyle();
}
