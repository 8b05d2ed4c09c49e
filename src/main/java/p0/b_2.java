/*
 * Packs one composable call into a two-argument function object: l0 takes the composer and the
 * changed bits and passes them to render, which switches on caseIndex. The four constructors store
 * up to five captured values in receiver and arg1–arg4 plus a flags bitmask, each in its own slot
 * order. Every branch then casts those slots back to the types its constructor stored. Cases 0, 3,
 * 4, 9 and the default call another composable again with the captured values. Cases 1, 2 and 5
 * emit layout nodes by hand, and cases 6–8 pass a DateState to b0_2.v, with case 8 nesting a new
 * b_2 that runs case 7.
 */
package p0;

import app.account.k_2;
import app.account.s_2;

import android.view.View;

import androidx.compose.material3.f6_2;
import androidx.compose.material3.v6_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;

import app.ui2.t_2;
import app.ui2.y_2;

import i0.t2_2;
import i0.v1_2;

import i9.a0_2;
import i9.b0_2;

import java.util.Date;
import java.util.List;

import app.dispatch.p0_2;

import l1.j0_2;

import app.datepicker.DateState;

import app.content.c3_2;

import n1.i_2;

import uistate.PickerDialogState;

import o.a1_2;
import o.s0_2;

import app.ui3.r_2;
import app.ui3.w_2;
import app.ui3.x_2;

import t0.l_2;
import t0.o_2;

import v4.p_2;

import x8.h_2;

import kotlin.jvm.internal.Lambda;

import app.state2.f2_2;

public final class b_2 extends Lambda implements x8.e_2 {
    /**
     * Captured values; their types depend on which constructor filled them, and render casts them
     * back per case.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;
    /**
     * Selects the branch of render; constructors one and four fix it at 2 and 1, the other two
     * take it as a parameter.
     */
    public final int caseIndex;
    /**
     * Bitmask that each branch shifts and masks before handing it to the call it makes.
     */
    public final int flags;
    /**
     * First captured value; in cases 0, 3, 4, 9 and the default it is the target or first argument
     * of the repeated call.
     */
    public final Object receiver;

    /**
     * Builds the case-2 instance: period goes to receiver, background colors to arg1, the
     * selected-keys function to arg2, pie data to arg3 and the entry callback to arg4.
     */
    public b_2(analysis.Period period, List backgroundColor, h_2 selectedKeysRef, int flags, List pieData, x8.c_2 onEntrySelected) {
        // Arity 2 matches l0's composer and changed-bits parameters.
        super(2);

        this.caseIndex = 2;
        this.receiver = period;
        this.arg1 = backgroundColor;
        this.arg2 = selectedKeysRef;
        this.flags = flags;
        this.arg3 = pieData;
        this.arg4 = onEntrySelected;
    }

    /**
     * Takes flags as the third argument and stores the k8.a_2 value in arg3; case 8 uses this form
     * to create a case-7 instance.
     */
    public b_2(Object obj, Object obj2, int flags, Object obj3, k8.a_2 lambda, Object obj4, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.arg1 = obj2;
        this.flags = flags;
        this.arg2 = obj3;
        this.arg3 = lambda;
        this.arg4 = obj4;
    }

    /**
     * General form: five values fill receiver and arg1–arg4 in order, followed by flags and the
     * branch index.
     */
    public b_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.flags = flags;
    }

    /**
     * Builds the case-1 instance: the action goes to receiver, and the list model, select callback
     * and two title values go to arg1–arg4.
     */
    public b_2(x8.a_2 action, int flags, y_2 listModel, x8.c_2 onSelect, da.b_2 titleModel, t_2 titleExtra) {
        super(2);

        this.caseIndex = 1;
        this.receiver = action;
        this.flags = flags;
        this.arg1 = listModel;
        this.arg2 = onSelect;
        this.arg3 = titleModel;
        this.arg4 = titleExtra;
    }

    @Override
    public final Object l0(Object value1, Object value2) {
        // The second argument must be a Number; its int value becomes the changed bits, and the
        // result is always Unit.
        render((i0.j_2) value1, ((Number) value2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(i0.j_2 composer, int changed) {
        // Shared by the branches: r.y_2.a feeds the row modifiers, w7_2.y is the value an unset
        // remembered slot holds, valueOf is the boxed 0 passed to layout content, and l_2.c is the
        // base that new modifiers start from.
        r.y_2 arrangement = r.y_2.a;
        a0.f_2 empty = w7_2.y;
        Integer valueOf = 0;
        l_2 companion = l_2.c;
        switch (this.caseIndex) {
            case 0:
                // Calls receiver.d again with the captured arguments, passing flags through s_2.l0
                // and then setting bit 1.
                l3.t_2.e0("nc", composer);
                ((c_2) this.receiver).d(this.arg1, this.arg2, this.arg3, this.arg4, composer, s_2.l0(this.flags) | 1);
                return;
            case 1: {
                // skip when the composer reports nothing changed
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }
                // Column over a fill modifier: group -483455358 wraps the layout and -1323940314
                // wraps the node, and the four v calls at the end close what is opened here, so
                // starts and ends must stay matched.
                o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
                x8.a_2 action = (x8.a_2) this.receiver;
                y_2 listModel = (y_2) this.arg1;
                x8.c_2 onSelect = (x8.c_2) this.arg2;
                da.b_2 titleModel = (da.b_2) this.arg3;
                t_2 titleExtra = (t_2) this.arg4;

                i0.y_2 composerImpl = (i0.y_2) composer;
                composerImpl.g0(-483455358);

                // Measure policy comes from w_2.a with r.j_2.c and t0.a_2.y.
                j0_2 rowFlow = w_2.a(r.j_2.c, t0.a_2.y, composerImpl);

                composerImpl.g0(-1323940314);

                // Reads the composer's N and its current local map before the node exists; both
                // are written into the node below.
                int systemAppearance1 = composerImpl.N;
                v1_2 tokenColors = composerImpl.p();
                i_2.j.getClass();

                i0.b_2 emitRootDivider = n1.h_2.b;
                c_2 columnContent = androidx.compose.ui.layout.a_2.o(fillModifier);
                // The applier must be an i0.d_2; otherwise ea.f_2.W() runs and null is thrown, so
                // nothing is emitted.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                // While inserting, a new node is made from the n1.h_2.b factory; on recomposition
                // the existing node is reused.
                if (composerImpl.M) {
                    composerImpl.o(emitRootDivider);
                } else {
                    composerImpl.v0();
                }
                // Writes the measure policy and the local map into the node through the n1.h_2.f
                // and n1.h_2.e setters.
                ea.f_2.p0(composerImpl, rowFlow, n1.h_2.f);
                ea.f_2.p0(composerImpl, tokenColors, n1.h_2.e);

                t0.h_2 setNavBarHeight = n1.h_2.i;
                // N is written only on insert or when the remembered slot no longer matches it, so
                // an unchanged node skips the write.
                if (composerImpl.M || !l3.t_2.S(composerImpl.G(), systemAppearance1)) {
                    l.h_2.p(systemAppearance1, composerImpl, systemAppearance1, setNavBarHeight);
                }

                // Runs the modifier content with the boxed 0 and opens group 2058660585 for the
                // children.
                l.h_2.s(composerImpl, columnContent, composerImpl, valueOf, 2058660585);

                o_2 p3Modifier = androidx.compose.foundation.layout.d_2.s(companion, null, 3);

                // Title bar: its content is wrapped by b0_2.Q with key 813137035 and carries
                // titleModel, titleExtra and flags. The mask moves flag bits 19–21 to bits 4–6;
                // for example, flags 0x380000 gives 0x70 | 0x36c06 = 0x36c76.
                b0_2.r(p3Modifier, action, 0L, k_2.b, true, b0_2.Q(composerImpl, 813137035, new n.y_2(titleModel, titleExtra, this.flags, 20)), composerImpl, ((this.flags >> 15) & 0x70) | 0x36c06, 4);

                o_2 rowModifier = x_2.a(arrangement, companion);

                // The p0_2 built from onSelect is remembered and rebuilt only when onSelect
                // changes or the slot is still unset, so the list gets the same wrapper across
                // recompositions.
                composerImpl.g0(1157296644);
                boolean CParticle = composerImpl.g(onSelect);

                Object lambda = composerImpl.G();
                if (CParticle || lambda == empty) {
                    lambda = new p0_2(17, onSelect);
                    composerImpl.t0(lambda);
                }
                composerImpl.v(false);
                mc.d_2.l(rowModifier, listModel, (x8.c_2) lambda, composerImpl, 64);

                // Closes the groups and node opened above in order; dropping or reordering these
                // calls unbalances the composer's groups.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            // Same skip rule as case 1: nothing changed and the composer can skip, so the group is
            // skipped.
            case 2: {
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }
                // The state from foundation.a_2.n is attached to the fill modifier by
                // foundation.a_2.p, and the column is laid out over that combined modifier.
                c3_2 rememberScrollState = androidx.compose.foundation.a_2.n(composer, 1);
                o_2 modifier = androidx.compose.foundation.layout.d_2.d(companion);
                o_2 scrollableModifier = androidx.compose.foundation.a_2.p(modifier, rememberScrollState);
                t0.e_2 boxAlignment = t0.a_2.z_3;
                analysis.Period period = (analysis.Period) this.receiver;
                List backgroundColor = (List) this.arg1;
                h_2 selectedKeysRef = (h_2) this.arg2;
                int changed1 = this.flags;
                List pieData = (List) this.arg3;
                x8.c_2 onEntrySelected = (x8.c_2) this.arg4;
                i0.y_2 composerImpl = (i0.y_2) composer;
                composerImpl.g0(-483455358);
                // Column aligned with t0.a_2.z_3, emitted with the same create-or-reuse node steps
                // as case 1.
                j0_2 boxFlow = w_2.a(r.j_2.c, boxAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int boxID = composerImpl.N;
                v1_2 stateMap = composerImpl.p();
                i_2.j.getClass();
                i0.b_2 boxZIndexProvider = n1.h_2.b;
                c_2 columnContent = androidx.compose.ui.layout.a_2.o(scrollableModifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(boxZIndexProvider);
                } else {
                    composerImpl.v0();
                }
                ea.f_2.p0(composerImpl, boxFlow, n1.h_2.f);
                ea.f_2.p0(composerImpl, stateMap, n1.h_2.e);
                t0.h_2 boxContainerId = n1.h_2.i;
                if (composerImpl.M || !l3.t_2.S(composerImpl.G(), boxID)) {
                    l.h_2.p(boxID, composerImpl, boxID, boxContainerId);
                }
                l.h_2.s(composerImpl, columnContent, composerImpl, valueOf, 2058660585);

                // Chart call sized by d_2.f with 200 and always given MoneyType.BALANCE. Only flag
                // bits 4–6 and 13–15 are kept; for example, flags 0xE070 gives 0xE070 | 0x1186 =
                // 0xF1F6.
                o_2 donutModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 200);
                money.MoneyType colorScheme = money.MoneyType.BALANCE;
                mc.d_2.k(donutModifier, period, colorScheme, backgroundColor, selectedKeysRef, composerImpl, (changed1 & 0x70) | 0x1186 | (0xe000 & changed1));

                // Below it, ba.a_2.g gets a z.p0_2 content built from pieData, period, the entry
                // callback and flags, with its other arguments left null or false.
                o_2 legendModifier = x_2.a(arrangement, companion);

                ba.a_2.g(legendModifier, null, null, false, null, null, null, false, new z.p0_2(pieData, period, onEntrySelected, changed1, 2), composerImpl, 0, 254);

                // Closes the column's groups and node in one call.
                l.h_2.t(composerImpl, false, true, false, false);
                return;
            }
            // Calls mc.d_2.k again with the captured values and flags with bit 1 set.
            case 3:
                mc.d_2.k((o_2) this.receiver, (analysis.Period) this.arg1, (money.MoneyType) this.arg2, (List) this.arg3, (h_2) this.arg4, composer, s_2.l0(this.flags | 1));
                return;
            // Calls l3.t_2.c again with the captured values and flags with bit 1 set.
            case 4:
                l3.t_2.c((o_2) this.receiver, (List) this.arg1, (x8.c_2) this.arg2, (x9.f_2) this.arg3, (x9.b_2) this.arg4, composer, s_2.l0(this.flags | 1));
                return;
            // Skips like case 1 when nothing changed.
            case 5: {
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }
                i0.y_2 okButton = (i0.y_2) composer;

                // Reads a View from the composition local o0_2.f and hands it to s_2.u, together
                // with an i0_2 built from the same view.
                View parentView = (View) okButton.m(o0_2.f);
                s_2.u(parentView, new i0_2(24, parentView), composer);

                o_2 modifier2 = (o_2) this.arg2;
                x8.f_2 contentLambda = (x8.f_2) this.arg3;
                okButton.g0(1967082079);

                o_2 r2;
                // When the na.d_2 receiver's c flag is false, the box uses the bare fill modifier.
                // Otherwise that modifier also gets s_2.U with a derived state, a1_2.Vertical and
                // a remembered c0.i_2.
                if (!((na.d_2) this.receiver).c) {
                    o_2 fillMax = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(companion));
                    r2 = fillMax;
                } else {
                    o_2 fillMax = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(companion));

                    na.g_2 button = (na.g_2) this.arg1;
                    // The state comes from s_2.h0 applied to a p_2 built from arg4 and the arg1
                    // handler.
                    s0_2 scrollableState = s_2.h0(new p_2((a0_2) this.arg4, 14, button), composer);
                    okButton.g0(1157296644);
                    boolean cancelButton = okButton.g(button);
                    Object onDismiss = okButton.G();
                    // The c0.i_2 is rebuilt only when the handler changes or the slot is still
                    // unset.
                    if (cancelButton || onDismiss == empty) {
                        onDismiss = new c0.i_2(button, null);
                        okButton.t0(onDismiss);
                    }
                    okButton.v(false);

                    o_2 scrollModifier = s_2.U(fillMax, scrollableState, a1_2.Vertical, false, null, false, (x8.f_2) onDismiss, false, 188);
                    r2 = scrollModifier;
                }

                okButton.v(false);

                okButton.g0(1157296644);

                // The measure policy is an f2_2 around arg1, remembered per handler so a new one
                // is made only when arg1 changes.
                na.g_2 animationHandler = (na.g_2) this.arg1;
                boolean animHandle = okButton.g(animationHandler);

                Object key = okButton.G();
                if (animHandle || key == empty) {
                    key = new f2_2(animationHandler);
                    okButton.t0(key);
                }
                okButton.v(false);
                j0_2 boxFlow = (j0_2) key;
                okButton.g0(-1323940314);

                int boxID = okButton.N;
                v1_2 stateMap = okButton.p();
                i_2.j.getClass();
                i0.b_2 boxZIndexProvider = n1.h_2.b;
                c_2 boxContent = androidx.compose.ui.layout.a_2.o(r2);
                // Checked once here; the same result gates both node emissions below.
                boolean hasApplier = okButton.a instanceof i0.d_2;

                if (!hasApplier) {
                    ea.f_2.W();
                    throw null;
                }
                okButton.j0();
                if (okButton.M) {
                    okButton.o(boxZIndexProvider);
                } else {
                    okButton.v0();
                }
                // The n1.h_2 setters are held in locals and reused for the inner box.
                t0.h_2 boxContainerId = n1.h_2.f;
                ea.f_2.p0(composer, boxFlow, boxContainerId);
                t0.h_2 reflectUtils = n1.h_2.e;
                ea.f_2.p0(composer, stateMap, reflectUtils);
                t0.h_2 systemAppearance = n1.h_2.i;
                if (okButton.M || !l3.t_2.S(okButton.G(), boxID)) {
                    l.h_2.p(boxID, okButton, boxID, systemAppearance);
                }
                // Runs the outer box's modifier content on a t2_2 that wraps the composer.
                boxContent.h0(new t2_2(composer), composer, valueOf);

                okButton.g0(2058660585);

                o_2 addButtonModifier = androidx.compose.foundation.layout.d_2.e(modifier2);
                // Keeps flag bits 13–15, shifted down to 10–12; for example, flags 0xE000 gives
                // 0x1C00.
                int contentFlags = (this.flags >> 3) & 0x1c00;

                okButton.g0(733328855);

                t0.g_2 configBuilder = t0.a_2.n;

                // Inner box with alignment t0.a_2.n and false as its second argument, laid out
                // over arg2's modifier after d_2.e.
                j0_2 addButtonFlow = r_2.c(configBuilder, false, composer);
                okButton.g0(-1323940314);

                int buttonID = okButton.N;
                v1_2 buttonTokenColors = okButton.p();
                c_2 buttonContent = androidx.compose.ui.layout.a_2.o(addButtonModifier);
                // contentFlags holds only bits 10–12, so shifting it left by 3 and masking with
                // 0x70 clears it. boxFlags is therefore 6 for any flags, and the call below passes
                // (6 >> 3) & 0x70 = 0.
                int boxFlags = ((((contentFlags << 3) & 0x70) << 9) & 0x1c00) | 6;
                if (!hasApplier) {
                    ea.f_2.W();
                    throw null;
                }
                okButton.j0();
                if (okButton.M) {
                    okButton.o(boxZIndexProvider);
                } else {
                    okButton.v0();
                }
                ea.f_2.p0(composer, addButtonFlow, boxContainerId);
                ea.f_2.p0(composer, buttonTokenColors, reflectUtils);

                if (okButton.M || !l3.t_2.S(okButton.G(), buttonID)) {
                    l.h_2.p(buttonID, okButton, buttonID, systemAppearance);
                }

                l.h_2.q((boxFlags >> 3) & 0x70, buttonContent, new t2_2(composer), composer, okButton, 2058660585);

                // The captured content runs inside the inner box with bits 10–12 moved to 4–6; for
                // example, contentFlags 0x1C00 gives 0x70 | 6 = 0x76.
                contentLambda.h0(androidx.compose.foundation.layout.b_2.a, composer, ((contentFlags >> 6) & 0x70) | 6);

                // Ends the inner box, then the outer box's node and groups; the order mirrors the
                // starts above.
                okButton.v(false);
                l.h_2.t(okButton, true, false, false, false);

                okButton.v(true);
                okButton.v(false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }
                // The DateState is remembered per date and recreated only when the date changes or
                // the slot is still unset.
                Date date = (Date) this.receiver;
                i0.y_2 daysset = (i0.y_2) composer;

                daysset.g0(1157296644);
                boolean Ab = daysset.g(date);
                Object MTypeAlphabet = daysset.G();
                if (Ab || MTypeAlphabet == empty) {
                    MTypeAlphabet = new DateState(date);
                    daysset.t0(MTypeAlphabet);
                }
                daysset.v(false);

                period.TimeType mode = (period.TimeType) this.arg1;
                // The size argument is 400 for TimeType.DATE_TIME or TIME and 240 for any other
                // mode; for example, DATE gives 240.
                o_2 daysModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), (mode != period.TimeType.DATE_TIME && mode != period.TimeType.TIME) ? 240 : 400);
                // Passes false for both boolean arguments and an a.c_2 built from arg2–arg4. Flag
                // bits 7–9 move to 13–15; for example, 0x380 gives 0xE000 | 0xC00 = 0xEC00.
                b0_2.v(daysModifier, (DateState) MTypeAlphabet, false, false, mode, new a.c_2((a0_2) this.arg2, (x8.c_2) this.arg3, (na.g_2) this.arg4, 23), daysset, ((this.flags << 6) & 0xe000) | 0xc00, 4);
                return;
            }
            case 7: {
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }

                // Fixed size 240, the DateState taken straight from receiver, and true as the
                // fourth argument; the mask is case 6's with bits 1 and 2 also set (0xc06).
                o_2 addButtonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 240);
                b0_2.v(addButtonModifier, (DateState) this.receiver, false, true, (period.TimeType) this.arg1, new a.c_2((a0_2) this.arg2, (x8.c_2) this.arg3, (PickerDialogState) this.arg4, 24), composer, ((this.flags << 6) & 0xe000) | 0xc06, 4);
                return;
            }
            case 8: {
                if ((changed & 11) == 2 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                    return;
                }
                // Remembers a DateState per date, like case 6.
                Date date = (Date) this.receiver;
                i0.y_2 composerImpl = (i0.y_2) composer;
                composerImpl.g0(1157296644);
                boolean CParticle = composerImpl.g(date);
                Object ok = composerImpl.G();
                if (CParticle || ok == empty) {
                    ok = new DateState(date);
                    composerImpl.t0(ok);
                }
                composerImpl.v(false);
                DateState dateState = (DateState) ok;
                // Wraps the content in v6_2.a as a nested case-7 b_2 keyed -990211692, which
                // carries this DateState, the mode, flags and the arg2–arg4 values.
                v6_2.a(null, ra.b_2.b, 0L, 0L, 0.0f, 0.0f, b0_2.Q(composerImpl, -990211692, new b_2(dateState, (period.TimeType) this.arg1, this.flags, (a0_2) this.arg2, (x8.c_2) this.arg3, (PickerDialogState) this.arg4, 7)), composerImpl, 12582960, 125);
                return;
            }
            // Calls b0_2.m again with the captured values and flags with bit 1 set.
            case 9:
                b0_2.m((o_2) this.receiver, (bb.a_2) this.arg1, (eb.c_2) this.arg2, (x8.c_2) this.arg3, (x8.a_2) this.arg4, composer, s_2.l0(this.flags | 1));
                return;
            // Any caseIndex not listed above, such as 10, calls mc.d_2.j again with flags bit 1
            // set.
            default:
                mc.d_2.j((o_2) this.receiver, (xb.k_2) this.arg1, (f6_2) this.arg2, (x8.c_2) this.arg3, (x8.a_2) this.arg4, composer, s_2.l0(this.flags | 1));
                return;
        }
    }
}
