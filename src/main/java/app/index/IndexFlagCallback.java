/*
 * Adapts a two-argument callback to take one Boolean. The constructor captures a Function2 and a
 * FlagArgument, and invoke unboxes the value and calls runWithFlag, which passes the stored
 * argument and the re-boxed flag to the target. The tag selects a switch branch, but both branches
 * do the same thing.
 */
package app.index;

import kotlin.Unit;

import flag.FlagArgument;

import function.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IndexFlagCallback extends Lambda implements Function1 {
    public final int tag;
    public final Function2 target;
    public final FlagArgument argument;

    public IndexFlagCallback(Function2 onSetExpense, FlagArgument expenseTag, int perm) {
        super(1);
        this.tag = perm;
        this.target = onSetExpense;
        this.argument = expenseTag;
    }

    @Override
    // function.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // value must be a non-null Boolean, or the cast or unboxing throws before the
                // target is called.
                runWithFlag(((Boolean) value).booleanValue());
                return unit;
            default:
                runWithFlag(((Boolean) value).booleanValue());
                return unit;
        }
    }
    /**
     * The stored FlagArgument always comes first and the flag second, so the target gets, for
     * example, (expenseTag, true).
     */
    public final void runWithFlag(boolean p) {
        int tag2 = this.tag;
        Function2 lambda = this.target;
        FlagArgument flagArgument = this.argument;
        switch (tag2) {
            case 0:
                lambda.invoke(flagArgument, Boolean.valueOf(p));
                return;
            default:
                lambda.invoke(flagArgument, Boolean.valueOf(p));
                return;
        }
    }

}
