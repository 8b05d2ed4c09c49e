// Stand-in for compose-foundation's pinnable item of a lazy layout under an invented name: count is
// how many pins it holds, release lets one go.
package lazy;

public interface PinnedItems {
    int count();

    void release();
}
