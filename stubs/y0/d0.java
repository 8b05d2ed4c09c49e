// Stand-in for compose-ui-graphics' Path under its obfuscated name y0.d0: a shape's outline; its
// one kind here is y0.g_2 over android.graphics.Path.
package y0;

public interface d0 {
}
