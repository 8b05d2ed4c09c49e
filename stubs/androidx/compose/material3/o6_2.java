// Stand-in for material3's TabRowDefaults lambdas under the obfuscated name o6_2: kind 1 is
// tabIndicatorOffset's composed modifier for the tab position, which would move the indicator under
// the tab; nothing is placed here, so it gives back the modifier.
package androidx.compose.material3;

public final class o6_2 extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    public final int kind;
    public final u7_2 tabPosition;

    public o6_2(int kind, u7_2 tabPosition) {
        super(3);
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object h0(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
