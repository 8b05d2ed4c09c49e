// Stand-in for compose-foundation's text SelectionManager under an invented name: the magnifier's
// centre (a packed Offset, Unspecified while nothing is dragged).
package selection;

public class SelectionManager {
    public long magnifierCenter = 0x7fc000007fc00000L;
}
