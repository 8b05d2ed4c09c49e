// Stand-in for material3's Shapes under its obfuscated name p5_2: the default shapes (LocalShapes'
// default makes a new one), which nothing here reads yet.
package androidx.compose.material3;

public class p5_2 {
}
