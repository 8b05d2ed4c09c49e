/*
 * Packs five two-argument composable bodies into one class. Each constructor fixes kind, which
 * picks the body, and the Object fields carry that body's captured values in a per-kind order. l0
 * unboxes the flags and hands every kind to render. Kind 0 draws animated content for one target
 * value and uses AnimatedVisibilityLambda kind 0 as its child. Kinds 1, 2 and 3 call a function
 * again with their stored arguments. Kind 4 lays out a scrolling column holding a chart, a second
 * view of the entries and a list, all sharing per-entry color pairs taken from a MessageQueue.
 */
package app.dispatch;

import androidx.compose.material3.w1_2;
import androidx.compose.material3.w7_2;

import analysis.Period;

import app.queue.MessageQueue;

import i0.t2_2;
import i0.v1_2;

import java.util.ArrayList;
import java.util.List;

import app.content.c3_2;

public final class DatePickerLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Meaning depends on kind: the transition for kinds 0 and 1, the function to call for kind 2,
     * the modifier for kind 3, and the entries list for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Caller flag bits: kinds 1 and 3 pass l0(changed | 1), while kind 2 passes l0(changed) | 1.
     */
    public final int changed;
    public final Object third;

    /**
     * Kind 4: the column body; fourth holds the money series passed to the chart, and third holds
     * the item click callback.
     */
    public DatePickerLambda(List entries, Period period, money.MoneyType series, List selected, x8.h_2 onSelect, int changed, x8.c_2 onItemClick) {
        super(2);
        this.kind = 4;
        this.first = entries;
        this.second = period;
        this.fourth = series;
        this.fifth = selected;
        this.sixth = onSelect;
        this.changed = changed;
        this.third = onItemClick;
    }

    /**
     * Kind 0: the body for one targetState of an animated content transition.
     */
    public DatePickerLambda(m.h1_2 transition, Object targetState, int changed, x8.c_2 transitionSpec, a0_2 scope, r0.u_2 stateHolder, x8.g_2 content) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = targetState;
        this.changed = changed;
        this.third = transitionSpec;
        this.fourth = scope;
        this.fifth = stateHolder;
        this.sixth = content;
    }

    public DatePickerLambda(m.h1_2 transition, x8.c_2 visible, t0.o_2 modifier, s0_2 enter, t0_2 exit, x8.f_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.third = visible;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.changed = changed;
    }

    /**
     * Kind 2 stores a function and five arguments and passes them to e unchanged and in order.
     */
    public DatePickerLambda(p0.c_2 lambda, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        super(2);
        this.kind = 2;
        this.first = lambda;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.sixth = arg5;
        this.changed = changed;
    }

    public DatePickerLambda(t0.o_2 modifier, Period period, List entries, List selected, x8.h_2 onSelect, x8.c_2 onItemClick, int changed) {
        super(2);
        this.kind = 3;
        this.first = modifier;
        this.second = period;
        this.fourth = entries;
        this.fifth = selected;
        this.sixth = onSelect;
        this.third = onItemClick;
        this.changed = changed;
    }

    public final void render(i0.j_2 composer, int changedFlags) {
        a0.f_2 empty = w7_2.y;
        t0.l_2 modifier = t0.l_2.c;
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        int changed = this.changed;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Only flags whose 0xb bits equal 2, such as 2 or 6, reach the skip test; D()
                    // then decides whether Z() runs and the body returns early.
                    if ((changedFlags & 0xb) == 2) {
                        i0.y_2 composerImpl = (i0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    x8.c_2 transitionSpec = (x8.c_2) third;
                    a0_2 scope = (a0_2) fourth;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.g0(-492369756);
                    Object transformSlot = composerImpl.G();
                    if (transformSlot == empty) {
                        // The transform is made once from transitionSpec; it supplies the enter
                        // spec and the layout block built below.
                        transformSlot = (ContentTransform) transitionSpec.u0(scope);
                        composerImpl.t0(transformSlot);
                    }
                    composerImpl.v(false);
                    ContentTransform contentTransform = (ContentTransform) transformSlot;
                    m.h1_2 transition = (m.h1_2) first;
                    Boolean isTarget = l3.t_2.S(transition.c().c(), second);
                    composerImpl.g0(1157296644);
                    boolean targetChanged = composerImpl.g(isTarget);
                    Object exitSlot = composerImpl.G();
                    if (targetChanged || exitSlot == empty) {
                        // Recomputed only when isTarget changes. When S holds for the transition's
                        // c().c() and second, the fixed exit t0_2.b is used. Otherwise a fresh
                        // call to transitionSpec supplies initialContentExit.
                        exitSlot = l3.t_2.S(transition.c().c(), second) ? t0_2.b : ((ContentTransform) transitionSpec.u0(scope)).initialContentExit;
                        composerImpl.t0(exitSlot);
                    }
                    composerImpl.v(false);
                    t0_2 exit = (t0_2) exitSlot;
                    composerImpl.g0(-492369756);
                    Object dataSlot = composerImpl.G();
                    if (dataSlot == empty) {
                        // childData is created once, but its c field is overwritten on every pass
                        // below, so it tracks the current S(second, transition.d()) result.
                        dataSlot = new u_2(l3.t_2.S(second, transition.d()));
                        composerImpl.t0(dataSlot);
                    }
                    composerImpl.v(false);
                    u_2 childData = (u_2) dataSlot;
                    s0_2 enter = contentTransform.targetContentEnter;
                    t0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.l(modifier, new i_2(0, contentTransform));
                    childData.c = l3.t_2.S(second, transition.d());
                    t0.o_2 combinedModifier = layoutModifier.j(childData);
                    Object key;
                    // key is this.second, the same value used in the S checks. It goes to j_2 and
                    // to the child lambda, whose kind 0 body stores the child's size under that
                    // key.
                    zb.b_2.b(transition, new j_2(0, key = this.second), combinedModifier, enter, exit,
                            i9.b0_2.Q(composer, -1894897681, new AnimatedVisibilityLambda(scope, key, (r0.u_2) fifth, (x8.g_2) sixth, this.changed, 0)), composer,
                            changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // For this kind, second holds the modifier and third the visibility callback,
                // matching the constructor's field mapping.
                zb.b_2.a((m.h1_2) first, (x8.c_2) third, (t0.o_2) second, (s0_2) fourth, (t0_2) fifth, (x8.f_2) sixth, composer, aa.s_2.l0(changed | 1));
                return;
            case 2:
                {
                    // Calls the stored function with the five stored arguments and the composer.
                    l3.t_2.e0("nc", composer);
                    ((p0.c_2) first).e(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, aa.s_2.l0(changed) | 1);
                    return;
                }
            case 3:
                // fourth and fifth are the entries and selected lists, and third is the item click
                // callback, following the kind 3 constructor.
                k3.z0_2.w((t0.o_2) first, (Period) second, (List) fourth, (List) fifth, (x8.h_2) sixth, (x8.c_2) third, composer, aa.s_2.l0(changed | 1));
                return;
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        i0.y_2 composerImpl = (i0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The column fills the available size and scrolls with this state; its
                    // children are placed with alignment z_3.
                    c3_2 scrollState = androidx.compose.foundation.a_2.n(composer, 1);
                    t0.o_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier), scrollState);
                    t0.e_2 alignment = t0.a_2.z_3;
                    List entries = (List) first;
                    Period period = (Period) second;
                    money.MoneyType series = (money.MoneyType) fourth;
                    List selected = (List) fifth;
                    x8.h_2 onSelect = (x8.h_2) sixth;
                    x8.c_2 onItemClick = (x8.c_2) third;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.g0(-483455358);
                    l1.j0_2 measurePolicy = r.w_2.a(r.j_2.c, alignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    int compositeKey = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    i0.b_2 nodeFactory = n1.h_2.b;
                    p0.c_2 skippableContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
                    // A node is emitted only when composerImpl.a is an i0.d_2; otherwise W() runs
                    // and the throw ends the path.
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        ea.f_2.W();
                        throw null;
                    }
                    composerImpl.j0();
                    // M chooses between creating a node with nodeFactory and calling v0().
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ea.f_2.p0(composerImpl, measurePolicy, n1.h_2.f);
                    ea.f_2.p0(composerImpl, localMap, n1.h_2.e);
                    t0.h_2 setCompositeKey = n1.h_2.i;
                    // The composite key is written when M is set or when S fails for the value
                    // read by G() and compositeKey.
                    if (composerImpl.M || !l3.t_2.S(composerImpl.G(), compositeKey)) {
                        l.h_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a.a_2.v(0, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.material3.v1_2 colors = (androidx.compose.material3.v1_2) composerImpl.m(w1_2.a_3);
                    composerImpl.g0(-492369756);
                    Object queueSlot = composerImpl.G();
                    // Four base colors from colors are queued once, in the order s, c, u, z, and
                    // the queue then stays in its slot across passes.
                    if (queueSlot == empty) {
                        MessageQueue colorQueue = new MessageQueue();
                        queueSlot = colorQueue;
                        long firstColor = colors.s();
                        colorQueue.enqueue(new y0.q_2(firstColor));
                        long secondColor = colors.c();
                        colorQueue.enqueue(new y0.q_2(secondColor));
                        long thirdColor = colors.u();
                        colorQueue.enqueue(new y0.q_2(thirdColor));
                        long fourthColor = colors.z();
                        colorQueue.enqueue(new y0.q_2(fourthColor));
                        composerImpl.t0(queueSlot);
                    }
                    composerImpl.v(false);
                    MessageQueue colorQueue = (MessageQueue) queueSlot;
                    composerImpl.g0(511388516);
                    // The queue key is the same instance on every pass, so in practice entries
                    // decides when the pairs are rebuilt. Each rebuild dequeues from that shared
                    // instance, so it starts where the previous rebuild stopped, not at the first
                    // base color.
                    boolean keysChanged = composerImpl.g(entries) | composerImpl.g(colorQueue);
                    Object pairsSlot = composerImpl.G();
                    if (keysChanged || pairsSlot == empty) {
                        // Each entry dequeues at least one color; the queue is a ring, so the
                        // colors repeat in order when there are more entries than colors.
                        int size = entries.size();
                        ArrayList colorPairs = new ArrayList<>(size);
                        pairsSlot = colorPairs;
                        for (int index = 0; index < size; index++) {
                            long color = ((y0.q_2) colorQueue.dequeue()).a;
                            // The last entry skips a color equal to the second base color.
                            if (index == sb.h_2.e0(entries) && y0.q_2.c(color, colors.c())) {
                                colorQueue.dequeue();
                                color = ((y0.q_2) colorQueue.dequeue()).a;
                            }
                            y0.q_2 background = new y0.q_2(color);
                            // The foreground comes from the background through w1_2.a, so each
                            // pair is a background with its derived content color.
                            long contentColor = w1_2.a(colors, color);
                            y0.q_2 foreground = new y0.q_2(contentColor);
                            colorPairs.add(new k8.e_2(background, foreground));
                        }
                        composerImpl.t0(pairsSlot);
                    }
                    composerImpl.v(false);
                    List colorPairs = (List) pairsSlot;
                    t0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    float chartHeight = 200;
                    // The chart gets a fixed height of 200. Its flag word keeps changed's 0x70 and
                    // 0x380 bits, adds 0x1006, and moves bits 16–18 down by three into 0xe000.
                    mc.d_2.k(androidx.compose.foundation.layout.d_2.f(fillModifier, chartHeight), period, series, selected, onSelect, composerImpl,
                            changed & 0x70 | 0x1006 | changed & 0x380 | changed >> 3 & 0xe000);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                    // The same 200 sizes this view, which receives entries and the shared
                    // colorPairs list.
                    k3.z0_2.x(androidx.compose.foundation.layout.d_2.l(modifier, chartHeight), entries, colorPairs, composerImpl, 582, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                    // The list receives onItemClick and the same colorPairs object as the view
                    // above, so both use one color list.
                    y8.i_2.v(androidx.compose.foundation.layout.d_2.s(modifier, null, 3), entries, onItemClick, colorPairs, composerImpl,
                            changed >> 12 & 0x380 | 0x1046, 0);
                    l.h_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every kind unboxes p2 and calls render; the separate cases here all do the same thing, and
     * render's own switch picks the body.
     */
    @Override
    public final Object l0(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
