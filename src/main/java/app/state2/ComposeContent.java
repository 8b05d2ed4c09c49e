/*
 * Implements a three-argument callback whose body is picked by kind, with four captured objects
 * whose meaning changes with kind. Kind 0 returns a modifier: when the editor state has focus and
 * the checks on the captured record pass, it starts an effect on a remembered animatable and draws
 * through a CompositeLambda of kind 0. Kinds 1 and 3 and the default branch each emit one layout
 * node through the same composer sequence. They fill it with the given children, a labelled entry
 * picked from an array, or a title with a day count. Kind 2 resolves movable-content state and
 * then works on the slot writer.
 */
package app.state2;

import android.content.Context;

import androidx.compose.material3.w7_2;
import androidx.compose.material3.y8_2;

import bb.TransactionDetail;

import i0.c3_2;
import i0.t2_2;
import i0.SlotWriter;

import java.util.Calendar;
import java.util.List;

import ka.Durations;

import little.goose.memorial.ui.MemorialHomeKt;

public final class ComposeContent extends kotlin.jvm.internal.Lambda implements x8.f_2 {

    /**
     * Selects the branch of h0; any value other than 0 to 3 falls to the default branch, which
     * treats the captures as card content.
     */
    public final int kind;
    /**
     * These are untyped captures, and each branch casts them to the types it needs, so objects
     * meant for another kind fail with ClassCastException at those casts.
     */
    public final Object first, second, third, fourth;

    public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity 3 matches the three parameters of h0.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h0(Object arg, Object composer, Object changed) {
        t0.g_2 alignment = t0.a_2.n;
        // Shared empty marker: a slot read equal to it means nothing is stored yet, so the value
        // is built and then stored with t0.
        a0.f_2 empty = w7_2.y;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int extraDuration = 0;
        Integer zero = 0;
        // Base modifier; kind 0 returns it unchanged when any of its checks fails, and the layout
        // kinds wrap it.
        t0.o_2 modifier = t0.l_2.c;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Stays 1 unless the first capture is a y0.l0_2 whose a equals y0.q_2.g; in
                    // that case nothing is attached below.
                    int enabled = 1;
                    t0.o_2 composed = (t0.o_2) arg;
                    i0.j_2 comp = (i0.j_2) composer;
                    ((Number)changed).intValue();
                    l3.t_2.e0("$this$composed", composed);
                    i0.y_2 impl = (i0.y_2)comp;
                    // The animatable starts at 1.0 on the first composition, and the same object
                    // is reused afterwards, so its value carries across recompositions.
                    Object cached = a.a_2.j(impl, 1634330012, -492369756);
                    if (cached == empty) {
                        cached = tb.b_2.c(1.0F);
                        impl.t0(cached);
                    }
                    impl.v(false);
                    m.d_2 animatable = (m.d_2) cached;
                    y0.m_2 interactionSource = (y0.m_2) first;
                    // an unspecified solid color draws nothing
                    if (interactionSource instanceof y0.l0_2) {
                        if ((((y0.l0_2) interactionSource).a == y0.q_2.g ? 1 : 0) != 0) {
                            enabled = 0;
                        }
                    }
                    EditorState bounds = (EditorState) second;
                    // Three conditions must all hold before anything is attached: focus, t1.d0.b
                    // true for pageRecord.b, and enabled still 1.
                    if (bounds.hasFocus()) {
                        z1.c0_2 pageRecord = (z1.c0_2) third;
                        if (t1.d0.b(pageRecord.b) && enabled != 0) {
                            long pageKey = pageRecord.b;
                            t1.d0 pageId = new t1.d0(pageKey);
                            CursorBlinkTask animation =new CursorBlinkTask(animatable, null);
                            // Hands pageRecord.a, a t1.d0 wrapper of pageRecord.b and a
                            // CursorBlinkTask over the remembered animatable to aa.s_2.y within
                            // this composer.
                            aa.s_2.y(pageRecord.a, pageId, animation, impl);
                            z1.p_2 pageMetrics = (z1.p_2) fourth;
                            // The draw lambda gets the same animatable the task received, together
                            // with the page metrics, the record, the editor state and the first
                            // capture.
                            modifier = androidx.compose.ui.draw.a_2.f(composed, new CompositeLambda(animatable, pageMetrics, pageRecord, bounds, interactionSource, 0));
                        }
                    }
                    impl.v(false);
                    return modifier;
                }
            case 1:
                {
                    x8.e_2 children = (x8.e_2) arg;
                    i0.j_2 comp = (i0.j_2) composer;
                    int intValue = ((Number) changed).intValue();
                    l3.t_2.e0("children", children);
                    // When the 0xe bits of changed are zero, they are filled from i(children): 4
                    // if it returns true, else 2; for example, changed 0 with i false gives 2.
                    int bits = (intValue & 0xe) == 0 ? intValue | (((i0.y_2) comp).i(children) ? 4 : 2) : intValue;
                    // Z() is called and the body skipped only when bits & 0x5b equals 18 and D()
                    // returns true; with bits 2 the masked value is 2, so the body runs.
                    if ((bits & 0x5b) == 18) {
                        i0.y_2 impl = (i0.y_2) comp;
                        if (impl.D()) {
                            impl.Z();
                            return unit;
                        }
                    }
                    a.a_2.y(first);
                    a.a_2.y(second);
                    // expanded decides every duration and start value below.
                    boolean expanded = l3.t_2.S(null, null);
                    // Worked: when expanded, the durations are 150 and 75, or 150 and 0 if k1 of
                    // the third capture has size 1; when not expanded, they are 75 and 0.
                    int enterDuration = (expanded) ? 150 : 75;
                    int exitDuration = expanded && l8.p_2.k1((List) third).size() != 1 ? 75 : 0;
                    m.l1_2 enterSpec = tb.b_2.A1(enterDuration, exitDuration, m.a0_2.d);
                    a.a_2.y(first);
                    c0.q0_2 state = (c0.q0_2) fourth;
                    c0.k_2 animationParams = new c0.k_2(null, 3, state);
                    i0.y_2 impl = (i0.y_2) comp;
                    // The remembered start is 0 when expanded and 1 otherwise; its value later
                    // becomes the third float of the graphics modifier.
                    Object expandAnimation = a.a_2.j(impl, 1016418159, -492369756);
                    if (expandAnimation == empty) {
                        expandAnimation = tb.b_2.c(!expanded ? 1.0F : 0.0F);
                        impl.t0(expandAnimation);
                    }
                    impl.v(false);
                    m.d_2 scaleAnim = (m.d_2) expandAnimation;
                    // aa.s_2.z receives expanded and a c0.i1_2 holding the animatable, the spec
                    // built with m.a0_2.d, and the c0.k_2 that wraps the fourth capture.
                    aa.s_2.z(expanded, new c0.i1_2(scaleAnim, expanded, enterSpec, animationParams, null), impl);
                    m.n_2 scaleValue =  scaleAnim.c;
                    impl.v(false);
                    m.l1_2 fadeSpec = tb.b_2.A1(enterDuration, exitDuration, m.a0_2.a);
                    // Same read-or-create step as above, written out in full; here the start is
                    // 0.8 when expanded and 1 otherwise.
                    impl.g0( 2003504988);
                    impl.g0( -492369756);
                    Object contentAnimationForG = impl.G();
                    if (contentAnimationForG == empty) {
                        contentAnimationForG = tb.b_2.c(!expanded ? 1.0F : 0.8F);
                        impl.t0(contentAnimationForG);
                    }
                    impl.v(false);
                    m.d_2 alphaAnim = (m.d_2) contentAnimationForG;
                    // Uses a second spec with the same two durations but m.a0_2.a.
                    aa.s_2.z(expanded, new c0.j1_2(alphaAnim, expanded, fadeSpec, null), impl);
                    m.n_2 alphaValue = alphaAnim.c;
                    impl.v(false);
                    // The 0.8-or-1 animation fills the first two float arguments and the 0-or-1
                    // animation fills the third.
                    t0.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.m(
                            modifier,
                            ((Number)alphaValue.getValue()).floatValue(),
                            ((Number)alphaValue.getValue()).floatValue(),
                            ((Number)scaleValue.getValue()).floatValue(),
                            0.0F,
                            null,
                            false, 131064
                            );
                    a.a_2.y(first);
                    t0.o_2 clipped = r1.l_2.a(graphicsModifier, false, new c0.g1_2(0));
                    impl.g0( 733328855);
                    l1.j0_2 measurePolicy = r.r_2.c(alignment, false, comp);
                    impl.g0( -1323940314);
                    int groupKey = impl.N;
                    i0.v1_2 compositionLocals = impl.p();
                    n1.i_2.j.getClass();
                    i0.b_2 factory = n1.h_2.b;
                    p0.c_2 materializer = androidx.compose.ui.layout.a_2.o(clipped);
                    // A node is emitted only when the composer's a is an i0.d_2; otherwise W() is
                    // called and the branch ends in a throw.
                    if (!(impl.a instanceof i0.d_2)) {
                        ea.f_2.W();
                        throw null;
                    }
                    impl.j0();
                    // When M is set, the node is created through factory; otherwise v0() runs
                    // instead.
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.v0();
                    }
                    // The measure policy and the locals read above are passed through the n1.h_2
                    // setters on every pass.
                    ea.f_2.p0(comp, measurePolicy, n1.h_2.f);
                    ea.f_2.p0(comp, compositionLocals, n1.h_2.e);
                    t0.h_2 setCompositeKeyHash = n1.h_2.i;
                    // l.h_2.p runs with the group key when M is set, or when S does not hold for
                    // the stored value and the N read earlier.
                    if (impl.M || !l3.t_2.S(impl.G(), groupKey)) {
                        l.h_2.p(groupKey, impl, groupKey, setCompositeKeyHash);
                    }
                    // The materializer is invoked with a t2_2 over the composer and a zero change
                    // mask.
                    materializer.h0(new t2_2(comp), comp, zero);
                    impl.g0( 2058660585);
                    // children get only the 0xe bits, the part of the mask computed for children
                    // above.
                    children.l0(comp, bits & 0xe);
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    return unit;
                }
            case 2:
                {
                    i0.d_2 composition = (i0.d_2) arg;
                    SlotWriter slots = (SlotWriter) composer;
                    y4.c_2.b("<anonymous parameter 0>", composition, "slots", slots, "<anonymous parameter 2>", (i0.d0) changed);
                    i0.e1_2 movableState = (i0.e1_2) first;
                    // With no state captured, the state is looked up through the b of the second
                    // capture, keyed by the third; a second null goes to zb.b_2.L with the message
                    // and then throws.
                    if (movableState == null) {
                        movableState = ((i0.y_2) second).b.h((i0.f1_2) third);
                        if (movableState == null) {
                            zb.b_2.L("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    l3.t_2.e0("table", null);
                    // Because extraDuration is 0, v0 gets true only when insertCount is 0 or less
                    // and o(currentGroup + 1) returns 1.
                    zb.b_2.v0(slots.insertCount <= 0 && slots.o(slots.currentGroup + 1) == 1 ? true : extraDuration != 0);
                    int insertBase = slots.currentGroup;
                    int insertHash = slots.currentSlot;
                    int inserting = slots.currentSlotEnd;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            case 3:
                {
                    r.u0_2 padding = (r.u0_2) arg;
                    i0.j_2 comp = (i0.j_2) composer;
                    int intValue = ((Number)changed).intValue();
                    l3.t_2.e0("padding", padding);
                    // Same mask rule as kind 1 but based on g(padding); the result is already
                    // masked with 0x5b, so only 18 leads to the skip check.
                    int bits = ((intValue & 0xe) == 0 ? intValue | (((i0.y_2) comp).g(padding) ? 4 : 2) : intValue) & 0x5b;
                    if (bits == 18) {
                        i0.y_2 impl = (i0.y_2) comp;
                        if (impl.D()) {
                            impl.Z();
                            return unit;
                        }
                    }
                    // The padding argument is applied to the base modifier before the modifier is
                    // materialized.
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                    String label = (String) first;
                    String description = (String) second;
                    Object[] args = (Object[]) third;
                    i0.h1_2 row = (i0.h1_2) fourth;
                    i0.y_2 impl = (i0.y_2) comp;
                    impl.g0( 733328855);
                    l1.j0_2 measureFunction = r.r_2.c(alignment,false,comp);
                    impl.g0( -1323940314);
                    int keyEvent = impl.N;
                    i0.v1_2 compositionLocalMap = impl.p();
                    n1.i_2.j.getClass();
                    i0.b_2 constructor = n1.h_2.b;
                    p0.c_2 materialized = androidx.compose.ui.layout.a_2.o(padded);
                    if (!(impl.a instanceof i0.d_2)) {
                        ea.f_2.W();
                        throw null;
                    }
                    impl.j0();
                    if (impl.M) {
                        impl.o(constructor);
                    } else {
                        impl.v0();
                    }
                    ea.f_2.p0(comp, measureFunction,n1.h_2.f);
                    ea.f_2.p0(comp, compositionLocalMap,n1.h_2.e);
                    t0.h_2 compositeHash = n1.h_2.i;
                    if (impl.M|| !l3.t_2.S(impl.G(), keyEvent)) {
                        l.h_2.p(keyEvent, impl, keyEvent, compositeHash);
                    }
                    materialized.h0(new t2_2(comp),comp, zero);
                    impl.g0( 2058660585);
                    // row.d() picks which element of the captured array goes to X with the two
                    // strings; an index outside the array throws ArrayIndexOutOfBoundsException.
                    ea.f_2.X(label, description, comp,args[((c3_2) row).d()]);
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    return unit;
                }
            default:
                {
                    r.x_2 cardScope = (r.x_2) arg;
                    i0.j_2 comp = (i0.j_2) composer;
                    int intValue = ((Number)changed).intValue();
                    l3.t_2.e0("$this$Card", cardScope);
                    // Only the 0x51 bits are checked: changed 20 gives 16, so D() decides whether
                    // to skip, while changed 17 gives 17 and the body runs.
                    int bits = intValue & 0x51;
                    if (bits == 16) { 
                        i0.y_2 impl = (i0.y_2) comp;
                        if (impl.D()) {
                            impl.Z();
                            return unit;
                        }
                    }
                    // d_2.e is applied to the base modifier first, then a_2.p with 12 wraps that
                    // result.
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier), 12);
                    t0.g_2 centerBox = t0.a_2.q;
                    TransactionDetail record = (TransactionDetail) first;
                    Context context = (Context) second;
                    Calendar calendar = (Calendar) third;
                    Calendar endCalendar = (Calendar) fourth;
                    i0.y_2 impl = (i0.y_2) comp;
                    // A single l.h_2.n call takes both group keys and the alignment t0.a_2.q and
                    // returns the measure policy.
                    l1.j0_2 measureFunction = l.h_2.n(impl, 733328855, centerBox,false,impl,-1323940314);
                    int keyEvent = impl.N;
                    i0.v1_2 compositionLocalMap = impl.p();
                    n1.i_2.j.getClass();
                    i0.b_2 constructor = n1.h_2.b;
                    p0.c_2 materialized = androidx.compose.ui.layout.a_2.o(padded);
                    if (!(impl.a instanceof i0.d_2)) {
                        ea.f_2.W();
                        throw null;
                    }
                    impl.j0();
                    if (impl.M) {
                        impl.o(constructor);
                    } else {
                        impl.v0();
                    }
                    ea.f_2.p0(impl, measureFunction, n1.h_2.f);
                    ea.f_2.p0(impl, compositionLocalMap, n1.h_2.e);
                    t0.h_2 compositeHash = n1.h_2.i;
                    if (impl.M || !l3.t_2.S(impl.G(), keyEvent)) {
                        l.h_2.p(keyEvent, impl, keyEvent, compositeHash);
                    }
                    // l.h_2.s receives the materializer, a zero mask and the key 2058660585, which
                    // kinds 1 and 3 pass in separate calls.
                    l.h_2.s(impl, materialized, impl, zero, 2058660585);
                    // Worked: if memorialTitle returns "Trip" and daysBetween gives 12, the text
                    // is "Trip12天"; b0 runs on both calendars before the count.
                    String text = MemorialHomeKt.memorialTitle(record.title, record.date, context);
                    List list = Durations.dayRange;
                    l3.t_2.b0(calendar);
                    l3.t_2.b0(endCalendar);
                    // label followed by the day count between the two dates
                    y8_2.b(text + (Durations.daysBetween(calendar, endCalendar) + "天"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    // l.h_2.t with false, true, false, false follows the same flag order that
                    // kinds 1 and 3 pass in separate v calls.
                    l.h_2.t(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
