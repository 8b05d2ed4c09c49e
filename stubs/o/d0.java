// Stand-in for an R8-merged class of compose-foundation lambdas under its obfuscated name o.d0; here
// kind 3, LazyLayout's measure block over its item content factory and measure policy: the
// stand-in's SubcomposeLayout measures nothing, so it is never run.
package o;

public final class d0 extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object l0(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
