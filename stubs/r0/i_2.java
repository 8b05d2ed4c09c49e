// Stand-in for compose-runtime's Snapshot under its obfuscated name r0.i_2: d is its id.
package r0;

public abstract class i_2 {
    private final int id;

    protected i_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
