/*
 * Packs several three-argument composable bodies into one class. The kind field picks the body,
 * and the four Object fields plus changed carry the values that body captured. h0 is the entry
 * point: it casts its arguments, sends kinds 0, 3 and anything above 3 to render, and runs kinds 1
 * and 2 itself. The kind 0, 1 and 3 bodies share one pattern on the composer. Each opens a group
 * with g0 and reads a slot with G(). It builds the value only when the slot equals the empty
 * sentinel w7_2.y, or when g reports a changed key. It then stores the value with t0 and closes
 * the group with v(false).
 */
package app.dispatch;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.w7_2;

import app.datepicker.DateState;

import i0.s3_2;

import app.content.v1_2;
import app.content.w1_2;

public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds a different value per kind: the filter for kind 2, the transition scope for kind 0, an
     * item for kinds 3 and above, and a prefetch state, which may be null, for kind 1.
     */
    public final Object first;
    /**
     * Flag bits from the caller; each body shifts and masks them before passing them on, e.g. kind
     * 0 passes changed >> 9 & 0x380.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 2 instance, so h0 takes its BottomSheetScaffold branch; super(3) gives
     * the Lambda an arity of three, matching the three parameters of h0.
     */
    public AnimatedVisibilityLambda(analysis.AnalysisFlows filter, int changed, androidx.compose.material3.c1_2 sheetState, DateState dateState, i9.a0_2 scope) {
        super(3);
        this.kind = 2;
        this.first = filter;
        this.changed = changed;
        this.second = sheetState;
        this.third = dateState;
        this.fourth = scope;
    }

    /**
     * The caller supplies kind, which must be one that h0 and render switch on; any value above 3
     * runs the default body of render.
     */
    public AnimatedVisibilityLambda(Object first, Object second, Object third, k8.a_2 fourth, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Same role as the previous constructor with a different argument order; fourth is typed s3_2
     * here, which the default body of render reads as the state whose value gives the height.
     */
    public AnimatedVisibilityLambda(Object first, Object second, k8.a_2 third, int changed, s3_2 fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
    }

    /**
     * Runs the kind 0, kind 3 and default bodies; h0 calls it with the arguments it received, and
     * each branch first passes scope to e0 under the receiver name.
     */
    public final void render(i0_2 scope, i0.j_2 composer, int changedFlags) {
        a0.f_2 empty = w7_2.y;
        t0.l_2 modifier = t0.l_2.c;
        int kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    l3.t_2.e0("$this$AnimatedVisibility", scope);
                    // Worked case: changedFlags 0 with g(scope) false becomes 2, and 2 & 0x5b is
                    // 2, so the body runs; changedFlags 18 keeps its value, 18 & 0x5b is 18, and
                    // only then does D() decide whether Z() runs and the body returns early.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((i0.y_2) composer).g(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        i0.y_2 composerImpl = (i0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    a0_2 transitionScope;
                    // The cast of first is kept in transitionScope so the map write that follows
                    // uses the same object passed to the effect.
                    aa.s_2.u(scope, new a.c_2((r0.u_2) third, second, transitionScope = (a0_2) first, 1), composer);
                    // Records this child's size under key second in the transition scope's shared
                    // entries map, so the map holds one size per key; a repeated key overwrites
                    // the earlier size.
                    transitionScope.entries.put(second, ((AnimatedSizeState) scope).size);
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.g0(-492369756);
                    Object contentScope = composerImpl.G();
                    // The s_2 wrapper around scope is created once and read back afterwards;
                    // fourth is then called with it, key second and changed >> 9 & 0x380, e.g.
                    // changed 0x70000 gives 0x380.
                    if (contentScope == empty) {
                        contentScope = new s_2(scope);
                        composerImpl.t0(contentScope);
                    }
                    composerImpl.v(false);
                    ((x8.g_2) fourth).Z((s_2) contentScope, second, composer, changed >> 9 & 0x380);
                    return;
                }
            // Edit-field body: it builds a text state from item.title and a focus requester, then
            // a text field wired to the callbacks held in third and fourth.
            case 3:
                {
                    l3.t_2.e0("$this$AnimatedVisibility", scope);
                    bb.a_2 item = (bb.a_2) first;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.g0(-492369756);
                    Object textSlot = composerImpl.G();
                    if (textSlot == empty) {
                        String text;
                        // Seeded from item.title only when the slot is empty; on later passes the
                        // stored state is read back instead.
                        textSlot = z.h1_2.T(new z1.c0_2(text = item.title, sb.h_2.i(0, text.length()), 4));
                        composerImpl.t0(textSlot);
                    }
                    composerImpl.v(false);
                    s3_2 textState = (i0.j1_2) textSlot;
                    composerImpl.g0(-492369756);
                    Object focusSlot = composerImpl.G();
                    if (focusSlot == empty) {
                        focusSlot = new w0.j_2();
                        composerImpl.t0(focusSlot);
                    }
                    composerImpl.v(false);
                    w0.j_2 focusRequester = (w0.j_2) focusSlot;
                    composerImpl.g0(1157296644);
                    // Rebuilt when g reports the focus requester changed, and the effect that
                    // follows runs with that handler.
                    boolean focusChanged = composerImpl.g(focusRequester);
                    Object effectSlot = composerImpl.G();
                    if (focusChanged || effectSlot == empty) {
                        effectSlot = new app.ui2.b0_2(focusRequester, 1);
                        composerImpl.t0(effectSlot);
                    }
                    composerImpl.v(false);
                    aa.s_2.u(focusRequester, (x8.c_2) effectSlot, composerImpl);
                    // Keyed on item.title, so this effect reruns whenever that text changes and can
                    // resync textState.
                    aa.s_2.u(item.title, new v4.p_2(item, 19, textState), composerImpl);
                    // For this kind second is the column scope; the padded, width-filled modifier
                    // is then bound to focusRequester.
                    r.x_2 columnScope = (r.x_2) second;
                    float horizontal = 32;
                    t0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.e(r.x_2.a(columnScope,
                            androidx.compose.foundation.layout.a_2.s(modifier, horizontal, 8, horizontal, 16))), focusRequester);
                    z1.c0_2 value = (z1.c0_2) textState.getValue();
                    i0.j1_2 mutableState = (i0.j1_2) third;
                    composerImpl.g0(1157296644);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object actionSlot = composerImpl.G();
                    if (stateChanged || actionSlot == empty) {
                        actionSlot = new v1_2(mutableState, 6);
                        composerImpl.t0(actionSlot);
                    }
                    composerImpl.v(false);
                    x8.c_2 action = (x8.c_2) actionSlot;
                    z.x0_2 keyboardActions = new z.x0_2(action, null, 62);
                    z.y0_2 keyboardOptions = new z.y0_2(7, 7);
                    x8.c_2 onCommit = (x8.c_2) fourth;
                    composerImpl.g0(511388516);
                    // Uses | rather than || so g runs on both keys on every pass, instead of
                    // stopping after the first changed key.
                    boolean keysChanged = composerImpl.g(textState) | composerImpl.g(onCommit);
                    Object changeSlot = composerImpl.G();
                    if (keysChanged || changeSlot == empty) {
                        // The change handler captures onCommit and textState, so it is rebuilt
                        // whenever either one is replaced.
                        changeSlot = new v4.p_2(onCommit, 20, textState);
                        composerImpl.t0(changeSlot);
                    }
                    composerImpl.v(false);
                    // Passes the current text value, the change handler, the focused modifier, and
                    // the keyboard actions built around the mutable state from third.
                    analysis.a_2.c(value, (x8.c_2) changeSlot, fieldModifier, false, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, null,
                            null, composerImpl, 806879232, 0, 64824);
                    return;
                }
            // Kinds above 3 lay out item with the two callbacks from second and third in a
            // full-width box whose height is the state value's n minus 52. For example, n = 400
            // gives a box of 348, while the call still receives 400 as height.
            default:
                {
                    l3.t_2.e0("$this$AnimatedVisibility", scope);
                    t0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    s3_2 heightState = (s3_2) fourth;
                    t0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(fillModifier, ((g2.d_2) heightState.getValue()).n - 52);
                    bb.a_2 item = (bb.a_2) first;
                    float height = ((g2.d_2) heightState.getValue()).n;
                    x8.c_2 firstAction = (x8.c_2) second;
                    x8.c_2 secondAction = (x8.c_2) third;
                    // Moves changed down nine bits and keeps two masked ranges plus 0x40; e.g.
                    // changed bit 21 becomes bit 12, which falls inside 0x1c00.
                    int shifted = changed >> 9;
                    mc.d_2.o(sizedModifier, item, height, firstAction, secondAction, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x40));
                    return;
                }
        }
    }

    /**
     * Entry point with the Lambda's three arguments. Kinds 0, 3 and default go to render. Kinds 1
     * and 2 run here and cast their first argument to a different type.
     */
    @Override
    public final Object h0(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        int changed = this.changed;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                render((i0_2) p1, (i0.j_2) p2, ((Number) p3).intValue());
                return unit;
            // Kind 1: p1 is a saveable state holder. The body builds a factory from it and the
            // state in fourth, wraps that factory in a subcompose state, then lays out with
            // modifier second and measure block third.
            case 1:
                {
                    q0.d_2 stateHolder = (q0.d_2) p1;
                    i0.j_2 composer = (i0.j_2) p2;
                    ((Number) p3).intValue();
                    // The flags in p3 are unboxed but not used in this body; changed supplies
                    // every bit passed on.
                    l3.t_2.e0("saveableStateHolder", stateHolder);
                    s3_2 state = (s3_2) fourth;
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.g0(-492369756);
                    Object factorySlot = composerImpl.G();
                    a0.f_2 empty = w7_2.y;
                    if (factorySlot == empty) {
                        // Created only while the slot is empty, so the factory stays the same
                        // object once made; w1_2 wraps the state from fourth.
                        factorySlot = new u.v_2(stateHolder, new w1_2(state, 5));
                        composerImpl.t0(factorySlot);
                    }
                    composerImpl.v(false);
                    u.v_2 factory = (u.v_2) factorySlot;
                    composerImpl.g0(-492369756);
                    Object subcomposeSlot = composerImpl.G();
                    // Depends only on factory, which never changes after first creation, so
                    // building it once keeps the two in step.
                    if (subcomposeSlot == empty) {
                        subcomposeSlot = new l1.h1_2(new u.y_2(factory));
                        composerImpl.t0(subcomposeSlot);
                    }
                    composerImpl.v(false);
                    l1.h1_2 subcomposeState = (l1.h1_2) subcomposeSlot;
                    u.h0_2 prefetchState = (u.h0_2) first;
                    composerImpl.g0(-1523808190);
                    // A null prefetch state skips only the call; the group opened with -1523808190
                    // is still closed below, so g0 and v(false) stay paired.
                    if (prefetchState != null) {
                        sb.h_2.e(prefetchState, factory, subcomposeState, composer, changed >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.v(false);
                    t0.o_2 modifier = (t0.o_2) second;
                    x8.e_2 measurePolicy = (x8.e_2) third;
                    composerImpl.g0(511388516);
                    boolean keysChanged = composerImpl.g(factory) | composerImpl.g(measurePolicy);
                    Object blockSlot = composerImpl.G();
                    // Rebuilt when factory or measurePolicy changes, so the block handed to the
                    // layout call always captures the current policy.
                    if (keysChanged || blockSlot == empty) {
                        blockSlot = new o.d0(factory, 3, measurePolicy);
                        composerImpl.t0(blockSlot);
                    }
                    composerImpl.v(false);
                    androidx.compose.ui.layout.a_2.c(subcomposeState, modifier, (x8.e_2) blockSlot, composer, changed & 0x70 | 8, 0);
                    return unit;
                }
            // Kind 2, for a bottom sheet scaffold: draws the filter header, then either a plain
            // 220-high call or a date picker, depending on the sheet state.
            case 2:
                {
                    r.x_2 columnScope = (r.x_2) p1;
                    i0.j_2 composer = (i0.j_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    l3.t_2.e0("$this$BottomSheetScaffold", columnScope);
                    // Same skip test as in render: only an effective flag value whose 0x5b bits
                    // equal 18 can reach D() and return early.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((i0.y_2) composer).g(columnScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        i0.y_2 composerImpl = (i0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    t0.l_2 modifier = t0.l_2.c;
                    t0.o_2 wrappedModifier = androidx.compose.foundation.layout.d_2.r(modifier);
                    analysis.AnalysisFlows filter = (analysis.AnalysisFlows) first;
                    androidx.compose.material3.c1_2 sheetState;
                    // The header callback captures fourth and the sheet state; the flag word keeps
                    // changed's bits 10–12 moved to 0x70 and sets 6.
                    l3.t_2.F(wrappedModifier, filter, new n.z0_2((i9.a0_2) fourth, 26, sheetState = (androidx.compose.material3.c1_2) second), composer,
                            changed >> 6 & 0x70 | 6, 0);
                    SheetValue currentValue = (SheetValue) sheetState.a.c.f();
                    SheetValue expanded = SheetValue.Expanded;
                    i0.y_2 composerImpl;
                    // Takes the short branch only when both values read from sheetState.a.c differ
                    // from Expanded; if either one is Expanded, the date picker is drawn.
                    if (currentValue != expanded && (SheetValue) sheetState.a.c.h.getValue() != expanded) {
                        composerImpl = (i0.y_2) composer;
                        // The two branches open groups with different keys and share the single
                        // v(false) after the if, so each path closes its own group.
                        composerImpl.g0(625539103);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 220), composerImpl,
                                6);
                    } else {
                        composerImpl = (i0.y_2) composer;
                        composerImpl.g0(625538569);
                        t0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.f(modifier, 220);
                        t0.e_2 alignment = t0.a_2.z_3;
                        t0.o_2 alignedModifier = ((r.y_2) columnScope).b(heightModifier, alignment);
                        // Maps the period's ordinal: 0 gives YEAR_MONTH, 1 gives YEAR, and any
                        // other ordinal throws w_2 before the picker is drawn.
                        int ordinal = filter.period.ordinal();
                        period.TimeType mode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.w_2();
                            }
                            mode = period.TimeType.YEAR;
                        } else {
                            mode = period.TimeType.YEAR_MONTH;
                        }
                        // Flag example: changed 0xe000 shifts to 0x70, and OR with 0x180 gives
                        // 0x1f0.
                        i9.b0_2.v(alignedModifier, (DateState) third, false, false, mode, null, composerImpl, changed >> 9 & 0x70 | 0x180, 40);
                    }
                    composerImpl.v(false);
                    return unit;
                }
            // Kinds 3 and above take the same path as kind 0, and the switch in render then picks
            // the body.
            case 3:
                render((i0_2) p1, (i0.j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((i0_2) p1, (i0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
