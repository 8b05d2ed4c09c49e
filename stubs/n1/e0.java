// Stand-in for compose-ui's ContentDrawScope under its obfuscated name n1.e0: a draws the content, R
// turns dp into px, g is the drawing size (a packed Size, x0.f_2).
package n1;

public interface e0 extends a1.e_2 {
    void a();

    float R(float dp);

    long g();
}
