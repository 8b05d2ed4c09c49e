// Stand-in for material3's Shapes under its obfuscated name p5_2: the default shapes (LocalShapes'
// default makes a new one); d is the medium shape, the one cards take.
package androidx.compose.material3;

public class p5_2 {
    public final y.a_2 d = new y.f_2();
}
