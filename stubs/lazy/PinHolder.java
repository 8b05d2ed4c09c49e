// Stand-in for compose-foundation's holder of a lazy layout's pinned item under an invented name:
// current is the item it holds now.
package lazy;

public final class PinHolder {
    public Object current;
}
