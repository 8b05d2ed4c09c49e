// Stand-in for compose-foundation's RoundedCornerShapeKt under an invented name: RoundedCornerShape
// of one size, and of four sizes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape uniform(float size) {
        return new CornerShape(size, size, size, size);
    }

    public static CornerShape perCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
