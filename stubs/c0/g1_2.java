// Stand-in for material3's snackbar semantics block under its obfuscated name c0.g1_2 (kind 0): it
// marks a polite live region with a dismiss action, which the stand-in's views (content description
// and tag only) have no place for, so it sets nothing.
package c0;

public final class g1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements x8.c_2<Object, kotlin.Unit> {
    public final int kind;

    public g1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public kotlin.Unit u0(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
