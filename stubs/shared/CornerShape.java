// Stand-in for compose-foundation's RoundedCornerShape under an invented name in shared: a link
// below shapes.CornerShape.
package shared;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
