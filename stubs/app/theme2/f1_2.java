// Stand-in for compose-foundation's IndicationInstance under the obfuscated name app.theme2.f1_2:
// d draws the indication in a content draw scope (a1.e_2).
package app.theme2;

public interface f1_2 {
    void d(a1.e_2 scope);
}
