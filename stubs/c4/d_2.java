// Stand-in for the companions of Glance's Alignment (R8 merged them into c4.d_2; the first argument
// tells which: 15 the horizontal one, 16 the vertical one): e is Alignment.Start and f is
// Alignment.Top, the values a column starts with; b is CenterHorizontally and c CenterVertically.
package c4;

public class d_2 {
    public final int kind;

    public d_2(int kind, int unused) {
        this.kind = kind;
    }

    public final int e() {
        return 0;
    }

    public final int f() {
        return 0;
    }

    public final int b() {
        return 1;
    }

    public final int c() {
        return 1;
    }
}
