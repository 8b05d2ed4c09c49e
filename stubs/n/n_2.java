// Stand-in for a composed-modifier factory of another version under the obfuscated name n.n_2 (kind
// 10, which app/ui3/ComposeLambda kind 10 hands to k3.z0_2.N), whose body is lost: it gives back the
// modifier it is given.
package n;

public final class n_2 extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    public final int kind;

    public n_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h0(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
