// Stand-in for an R8-merged class of outlined helpers. Its member here: o = new StringBuilder(s).
package a;

public final class a_2 {
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
