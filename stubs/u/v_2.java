// Stand-in for compose-foundation's LazyLayoutItemContentFactory under its obfuscated name u.v_2.
package u;

public class v_2 {
}
