// Stand-in for compose-ui-graphics' Fill under its obfuscated name a1.i_2: a is the one instance.
package a1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
