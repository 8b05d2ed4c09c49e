// Stand-in for compose-ui's Placeable under its obfuscated name l1.z0_2: n is its width, o its
// height, r the offset of its apparent position from its real one, m0 placeAt. Nothing is placed
// here: placeAt only keeps the position.
package l1;

public abstract class z0_2 {
    public int n;
    public int o;
    public long r;
    public long position;

    /**
     * zIndex and layerBlock are dropped here.
     */
    public void m0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
