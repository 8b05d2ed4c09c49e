/*
 * Zero-argument lambda with one shared instance for each kind from 0 to 12, where calling q either
 * yields a fresh q1_2 or does nothing. Kinds 6, 7, 10 and 11 return the result of createEmpty, and
 * every other kind returns kotlin.Unit.INSTANCE. createEmpty calls h1_2.T with the same literal in
 * every branch, so its result does not depend on kind. Each call builds a new object, so callers
 * receive no shared q1_2 instance.
 */
package nav.screen;

import i0.q1_2;

import app.state2.h1_2;

import x8.a_2;

public final class EmptyState extends kotlin.jvm.internal.Lambda implements a_2 {

    public static final EmptyState VARIANT_0 = new EmptyState(0);
    public static final EmptyState VARIANT_1 = new EmptyState(1);
    public static final EmptyState VARIANT_2 = new EmptyState(2);
    public static final EmptyState VARIANT_3 = new EmptyState(3);
    public static final EmptyState VARIANT_4 = new EmptyState(4);
    public static final EmptyState VARIANT_5 = new EmptyState(5);
    public static final EmptyState VARIANT_6 = new EmptyState(6);
    public static final EmptyState VARIANT_7 = new EmptyState(7);
    public static final EmptyState VARIANT_8 = new EmptyState(8);
    public static final EmptyState VARIANT_9 = new EmptyState(9);
    public static final EmptyState VARIANT_10 = new EmptyState(10);
    public static final EmptyState VARIANT_11 = new EmptyState(11);
    public static final EmptyState VARIANT_12 = new EmptyState(12);

    /**
     * Set once by the constructor and fixed for each shared instance; only q reads it to choose
     * between createEmpty and the unit value.
     */
    public final int kind;

    public q1_2 createEmpty() {
        switch (this.kind) {
            case 6: {
                return h1_2.T("");
            }

            case 7: {
                return h1_2.T("");
            }

            case 10: {
                return h1_2.T("");
            }

            case 11: {
                return h1_2.T("");
            }

            default: {
                return h1_2.T("");
            }
        }
    }

    public final Object q() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 6: {
                return createEmpty();
            }

            case 7: {
                return createEmpty();
            }

            case 10: {
                return createEmpty();
            }

            case 11: {
                return createEmpty();
            }

            default: {
                return unit;
            }
        }
    }

    public EmptyState(int i) {
        // super(0) sets the Kotlin lambda arity to zero, matching q, which takes no argument.
        super(0);
        this.kind = i;
    }
}
