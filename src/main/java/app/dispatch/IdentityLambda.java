/*
 * Stateless arity-1 lambda, shared through INSTANCE, whose u0 returns its argument unchanged.
 */
package app.dispatch;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object it) {
        return it;
    }
}
