// Stand-in for compose-ui's SubcomposeLayoutState under its obfuscated name l1.h1_2.
package l1;

public class h1_2 {
}
