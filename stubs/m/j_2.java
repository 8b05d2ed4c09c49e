// Stand-in for an R8 helper under the obfuscated name m.j_2: f gives the values of an enum that R8
// turned into ints, 1 to the count.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
