// Stand-in for compose-ui's Placeable under an invented name: a link below l1.z0_2 whose width and
// height are read under their real names.
package layouts;

public abstract class Placeable extends l1.z0_2 {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.width = this.n = width;
        this.height = this.o = height;
    }
}
