// Stand-in for compose-foundation's CornerBasedShape under its obfuscated name y.a_2: a shape with
// rounded corners (nothing is drawn here, so it keeps no sizes).
package y;

public abstract class a_2 {
}
