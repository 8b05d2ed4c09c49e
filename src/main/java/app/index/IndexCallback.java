/*
 * Turns a one-argument callback into a no-argument one. The constructor captures a Function1 and
 * an Argument, and invoke calls runCallback, which passes the stored argument to the target and
 * returns Unit. The tag picks a switch branch, but every branch makes the same call, so any tag
 * value behaves the same.
 */
package app.index;

import kotlin.Unit;

import model.Argument;

import function.Function0;
import function.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda implements Function0 {
    public final int tag;
    public final Function1 target;
    public final Argument argument;

    /**
     * super(0) declares the zero arity that matches invoke(). perm is kept only as tag.
     */
    public IndexCallback(Function1 onClick, Argument argument, int perm) {
        super(0);
        this.tag = perm;
        this.target = onClick;
        this.argument = argument;
    }

    @Override
    // function.Function0
    public final Object invoke() {
        Unit res = Unit.INSTANCE;
        switch (tag) {
            case 0:
                runCallback();
                return res;
            case 1:
                runCallback();
                return res;
            default:
                runCallback();
                return res;
        }
    }

    public final void runCallback() {
        int p = tag;
        Argument a = argument;
        Function1 t = target;
        // Fields are read into locals first, and the target gets exactly the argument captured at
        // construction.
        switch (p) {
            case 0:
                t.invoke(a);
                return;
            case 1:
                t.invoke(a);
                return;
            default:
                t.invoke(a);
        }
    }
}
