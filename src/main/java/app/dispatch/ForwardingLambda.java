/*
 * Adapts one delegate function to many one-argument call shapes chosen by variant. u0 casts its
 * argument, then does one of three things: maps half of a packed long through the delegate,
 * forwards an entity's id to the delegate, or builds an object around the delegate. Each helper
 * switches on the same final variant, so a call from u0 takes the branch for the case that called
 * it.
 */
package app.dispatch;

import java.util.Date;

import date.DateWork;
import memorial.Memorial;
import model.Note;
import schedule.model.ScheduleEntity;
import app.transaction.Transaction;

/**
 * One-argument lambda bound to a delegate function; {@link #variant} selects the body that runs.
 */
public final class ForwardingLambda extends kotlin.jvm.internal.Lambda implements function.Function1 {
    public final x8.c_2 delegate;
    public final int variant;

    public ForwardingLambda(int variant, x8.c_2 delegate) { super(1); this.variant = variant; this.delegate = delegate; }

    /**
     * Never returns normally. It passes a parameter name to l3.t_2.e0, and if that call returns,
     * throw null raises a NullPointerException; from u0 only variant 9 gets here, which picks the
     * "$this$$receiver" name.
     */
    public final void throwMissingReceiver() {
        if (this.variant == 9) {
            l3.t_2.e0("$this$$receiver", null);
            throw null;
        }
        l3.t_2.e0("$this$null", null);
        throw null;
    }

    /**
     * Runs the delegate on one int and hands both ints to aa.s_2.x, high one first. Variants 0 and
     * 2 map the high half, (int)(packed >> 32), and keep g2.i_2.b(packed). Variants 1 and 3 map
     * g2.i_2.b(packed) and keep the high half. With packed = 5L << 32 and a delegate that doubles,
     * variant 0 calls aa.s_2.x(10, g2.i_2.b(packed)).
     */
    public final long remapPackedX(long packed) {
        int w = g2.i_2.b;
        switch (variant) {
            case 0: return aa.s_2.x(((Number) delegate.u0((int) (packed >> 32))).intValue(), g2.i_2.b(packed));
            case 1: return aa.s_2.x((int) (packed >> 32), ((Number) delegate.u0(g2.i_2.b(packed))).intValue());
            case 2: return aa.s_2.x(((Number) delegate.u0((int) (packed >> 32))).intValue(), g2.i_2.b(packed));
            default: return aa.s_2.x((int) (packed >> 32), ((Number) delegate.u0(g2.i_2.b(packed))).intValue());
        }
    }

    /**
     * Same split as remapPackedX, but the unmapped slot becomes 0 and y8.i_2.n builds the result:
     * variants 4 and 6 give n(mapped high half, 0), variants 5 and 7 give n(0, mapped
     * g2.i_2.b(packed)).
     */
    public final long remapPackedY(long packed) {
        int w = g2.i_2.b;
        switch (variant) {
            case 4: return y8.i_2.n(((Number) delegate.u0((int) (packed >> 32))).intValue(), 0);
            case 5: return y8.i_2.n(0, ((Number) delegate.u0(g2.i_2.b(packed))).intValue());
            case 6: return y8.i_2.n(((Number) delegate.u0((int) (packed >> 32))).intValue(), 0);
            default: return y8.i_2.n(0, ((Number) delegate.u0(g2.i_2.b(packed))).intValue());
        }
    }

    @Override
    public final Object u0(Object p) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3: {
                long packed = ((g2.i_2) p).a;
                return new g2.i_2(remapPackedX(packed));
            }
            case 4:
            case 5:
            case 6:
            case 7: {
                // Variant 7 reaches remapPackedY's default branch and maps like variant 5; the
                // result is wrapped in g2.g_2 rather than g2.i_2.
                long packed = ((g2.i_2) p).a;
                return new g2.g_2(remapPackedY(packed));
            }
            // Any Number is accepted; it is read as a long and boxed, so an Integer 1500 reaches
            // the delegate as Long 1500.
            case 8: { long ms = ((Number) p).longValue() / 1L; return delegate.u0(Long.valueOf(ms)); }
            // Never returns: throwMissingReceiver throws in every path, so the trailing throw null
            // is not reached.
            case 9: a.a_2.y(p); throwMissingReceiver(); throw null;
            case 11: { c0.l0_2 state = (c0.l0_2) p; l3.t_2.e0("it", state); return new c0.k0_2(state, delegate); }
            case 12: {
                r0.n_2 invalid = (r0.n_2) p; l3.t_2.e0("invalid", invalid);
                int id;
                // The read and the increment of r0.o_2.d happen together while holding r0.o_2.b,
                // so calls here do not interleave between them; with d at 7 this call gets id 7
                // and leaves 8.
                synchronized (r0.o_2.b) {
                    id = r0.o_2.d++;
                }
                x8.c_2 copy = delegate;
                return new r0.g_2(id, invalid, copy);
            }
            case 13: {
                r0.n_2 invalid = (r0.n_2) p; l3.t_2.e0("invalid", invalid);
                r0.i_2 dep = (r0.i_2) delegate.u0(invalid);
                synchronized (r0.o_2.b) {
                    r0.o_2.c = r0.o_2.c.p(dep.d());
                }
                return dep;
            }
            case 15: { int index = ((Number) p).intValue(); return ((y7.b_2) delegate.u0(index)).n; }
            // Keeps the delegate's Throwable only if an l3.t_2.S check passes, first on the two
            // messages, then on the new message against t.toString(); otherwise it yields null. If
            // the delegate throws, the catch stores k3.z0_2.Q(copyError), and the final test
            // returns null whenever the stored value is a kotlin.Result.Failure.
            case 16: { Throwable t = (Throwable) p; Object failure = t; try { Throwable delegateFailure = (Throwable) delegate.u0(t); failure = delegateFailure; if (!l3.t_2.S(t.getMessage(), delegateFailure.getMessage()) && !l3.t_2.S(delegateFailure.getMessage(), t.toString())) { failure = null; } } catch (Throwable copyError) { failure = k3.z0_2.Q(copyError); } return (Throwable) (!(failure instanceof kotlin.Result.Failure) ? failure : null); }
            case 17: { forwardTransaction((Transaction) p); return kotlin.Unit.INSTANCE; }
            case 18: { forwardTransaction((Transaction) p); return kotlin.Unit.INSTANCE; }
            case 19: { Date d = (Date) p; l3.t_2.e0("it", d); DateWork work = new DateWork(d); delegate.u0(work); return kotlin.Unit.INSTANCE; }
            case 20: { z.w0_2 scope = (z.w0_2) p; l3.t_2.e0("$this$$receiver", scope); delegate.u0(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
            case 21: {
                forwardSchedule((ScheduleEntity) p);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                forwardTransaction((Transaction) p);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                forwardMemorial((Memorial) p);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                forwardMemorial((Memorial) p);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                forwardNote((Note) p);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                forwardSchedule((ScheduleEntity) p);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                forwardMemorial((Memorial) p);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                forwardNote((Note) p);
                return kotlin.Unit.INSTANCE;
            }
            // Variants 10, 14, 29 and any other value without its own case also land here, so
            // their argument must be a ScheduleEntity or the cast throws ClassCastException.
            default: {
                forwardSchedule((ScheduleEntity) p);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * A null id means the delegate is not called at all, yet u0 still returns Unit; all three
     * branches run the same steps.
     */
    public final void forwardTransaction(Transaction it) {
        switch (variant) {
            case 17: {
                l3.t_2.e0("transaction", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
            case 18: {
                l3.t_2.e0("transaction", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
            default: {
                l3.t_2.e0("transaction", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
        }
    }

    public final void forwardMemorial(Memorial it) {
        switch (variant) {
            case 23: {
                l3.t_2.e0("memorial", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
            case 24: {
                l3.t_2.e0("memorial", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
            default: {
                l3.t_2.e0("memorial", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
        }
    }

    /**
     * Variant 21 passes it.id unchanged, with no null check. The other variants skip a null id and
     * otherwise pass longValue(), boxed as a Long.
     */
    public final void forwardSchedule(ScheduleEntity it) {
        switch (variant) {
            case 21: {
                l3.t_2.e0("schedule", it);
                delegate.u0(it.id);
                return;
            }
            case 26: {
                l3.t_2.e0("schedule", it);
                Number k = it.id;
                if (k != null) {
                    delegate.u0(k.longValue());
                }
                return;
            }
            default: {
                l3.t_2.e0("schedule", it);
                Number k = it.id;
                if (k != null) {
                    delegate.u0(k.longValue());
                }
                return;
            }
        }
    }

    /**
     * Variant 25 forwards the Long id as it is, while other variants read it as a Number and pass
     * longValue(); both skip the delegate when the id is null.
     */
    public final void forwardNote(Note it) {
        switch (variant) {
            case 25: {
                l3.t_2.e0("note", it);
                Long k = it.id;
                if (k != null) {
                    delegate.u0(k);
                }
                return;
            }
            default: {
                l3.t_2.e0("note", it);
                Number k = it.id;
                if (k != null) {
                    delegate.u0(k.longValue());
                }
                return;
            }
        }
    }
}
