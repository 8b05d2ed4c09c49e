/*
 * Renders one of many Jetpack Compose UI pieces from a single two-argument function object, chosen
 * by the integer kind fixed at construction. Control runs constructor, then l0, then render, then
 * the switch branch for kind: l0 only unboxes its arguments and forwards them. Kinds 0 through 20
 * each have their own branch. Any other kind, including the 21 set by one constructor, reaches a
 * default branch that lays out a transaction's title, date and a day count through a constraint
 * helper. The three Object slots and flags are fixed after construction; only the default branch
 * mutates shared state, namely the k2.o_2 held in arg0, and it invokes arg1 when that helper's b
 * value has changed.
 */
package u;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.y8_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.n2;
import androidx.compose.ui.platform.w0_2;

import bb.TransactionDetail;
import app.ui2.FilterAction;
import app.ui2.ListItemData;
import db.Constraints;
import eb.SettingsItem;

import i0.j1_2;
import i0.s3_2;
import i0.t2_2;
import i0.t3_2;
import i0.v1_2;
import i0.z1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import k3.z0_2;

import ka.Dates;
import ka.Durations;

import l1.h1_2;

import little.goose.account.R;

import mc.ListComponents;

import app.content.d3_2;

import n1.f1_2;

import app.ui3.b1_2;
import app.ui3.c1_2;
import app.ui3.d1_2;
import app.ui3.l1_2;
import app.ui3.n1_2;
import app.ui3.u0_2;

import x9.IconSpec;

import app.index.IndexCardComposables;
import app.index.IndexTransactionCardState;

import app.settings.PlaceholderUtil;

/**
 * Lambda is built with arity 2 to match l0(p1, p2); the meaning of arg0, arg1, arg2 and flags
 * depends entirely on kind, so a caller must pair each kind with the argument types its render
 * branch casts to.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    /**
     * Selects the render branch; values 0 to 20 have dedicated cases, anything else runs the
     * default branch.
     */
    public final int kind;

    /**
     * The three slots are untyped; each render branch casts them to the types that branch needs,
     * so a wrong pairing fails with ClassCastException only when render runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Either passed through aa.s_2.l0 after setting bit 0, or masked and shifted into a flag word
     * for the callee, depending on the branch.
     */
    public final int flags;

    /**
     * General constructor that stores every value as given; used for all kinds other than the two
     * fixed by the constructors below.
     */
    public k0_2(Object arg0, Object arg1, Object arg2, int flags, int kind) {
        super(2);
        this.kind = kind;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes kind to 21, which has no case of its own, so render runs the default branch; that
     * branch treats helper as the k2.o_2 it resets, constraints as the callback fired on a change,
     * and item as a TransactionDetail.
     */
    public k0_2(k2.o_2 helper, x8.a_2 constraints, bb.a_2 item) {
        super(2);
        this.kind = 21;

        this.arg0 = helper;

        this.arg1 = constraints;
        this.arg2 = item;
        this.flags = 6;
    }

    /**
     * Fixes kind to 19. The second parameter lands in arg1, which case 19 hands to
     * ListComponents.listRow. The fourth lands in arg2, which case 19 wraps in the FilterAction of
     * the add button. The int becomes flags.
     */
    public k0_2(IndexTransactionCardState card, x8.c_2 onAddTransaction, int i, x8.c_2 setSearchQuery) {
        super(2);
        this.kind = 19;

        this.arg0 = card;
        this.arg1 = onAddTransaction;
        this.flags = i;

        this.arg2 = setSearchQuery;
    }

    /**
     * Copies the fields into locals and switches on kind. Delegating branches forward arg0 to
     * arg2, the composer and a derived flag word to one other composable. The remaining branches
     * first test the skip condition on i, then build their layout inline.
     */
    public final void render(i0.j_2 it, int i) {
        // Shared across branches: empty is the sentinel compared against composerImpl.G() results
        // before building a remembered value, and modifier is the base modifier every inline
        // layout starts from.
        t0.f_2 top = t0.a_2.w;
        a0.f_2 empty = w7_2.y;
        // Boxed once and reused as the Integer argument to the materializer calls in cases 5, 19,
        // 20 and the default branch.
        Integer zero = 0;
        t0.e_2 start = t0.a_2.y;
        t0.o_2 modifier = t0.l_2.c;
        int kind = this.kind;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0 -> {
                // Delegating pattern used by cases 0, 1, 2, 7, 9 to 15 and 17: the three slots are
                // cast to the callee's parameter types and flags, with bit 0 set, goes through
                // aa.s_2.l0.
                sb.h_2.e((h0_2) arg0, (v_2) arg1, (h1_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 1 -> {
                ((q0_2) arg0).b(arg1, (x8.e_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 2 -> {
                tb.b_2.l((t0.o_2) arg0, (b0.v_2) arg1, (x8.e_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 3 -> {
                // Skip check: only when i masked with 0xb equals 2, for example i = 2 or i = 6, is
                // composerImpl.D() consulted; if it returns true, Z() is called and nothing is
                // rendered. For i = 3, 3 & 0xb is 3, so the branch always renders.
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Reads arg0's current value, passes its field a through y0.q_2.d and c0.r_2.a_3.b
                // to form a one-element z1_2 array, and wraps arg1, arg2 and flags in a c0.n_2
                // content lambda keyed -1699085201.
                sb.h_2.a(new z1_2[]{c0.r_2.a_3.b(y0.q_2.d(((y0.q_2) ((s3_2) arg0).getValue()).a))},
                        i9.b0_2.Q(it, -1699085201, new c0.n_2((u0_2) arg1, (x8.f_2) arg2, flags, 1)), it, 56);
                return;
            }
            case 4 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Modifier chain, innermost first: base modifier through d_2.e, then n1_2.a with
                // arg0, then d_2.f with h0.a_2.b, then a_2.o with arg1 as padding values.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(n1_2.a(androidx.compose.foundation.layout.d_2.e(modifier),
                        (l1_2) arg0), h0.a_2.b), (u0_2) arg1);
                r.d_2 arrangement = r.j_2.a;
                x8.f_2 content = (x8.f_2) arg2;
                // Keeps flags bits 19 to 21 at positions 10 to 12 and always sets 0x1b0. For flags
                // = 0x80000, bit 19, the result is 0x400 | 0x1b0 = 0x5b0.
                int contentFlags = flags >> 9 & 0x1c00 | 0x1b0;
                i0.y_2 composerImpl = (i0.y_2) it;
                composerImpl.g0(693286680);
                l1.j0_2 measurePolicy = b1_2.a(arrangement, top, it);
                composerImpl.g0(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.m(androidx.compose.ui.platform.h1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.m(androidx.compose.ui.platform.h1_2.k);
                n2 viewConfiguration = (n2) composerImpl.m(androidx.compose.ui.platform.h1_2.p);
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Bits 1 to 3 of contentFlags are always clear, so the inner mask yields 0 and
                // materializerFlags is always 6; the value passed on to l.h_2.q, 6 >> 3 & 0x70, is
                // therefore always 0.
                int materializerFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // When the composer's a field is not an i0.d_2, ea.f_2.W() is called and the
                // branch ends by throwing instead of building the node.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                // The boolean M selects between o(constructor) and v0(); the four ea.f_2.p0 calls
                // that follow run in both cases, storing measure policy, density, layout direction
                // and view configuration.
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                ea.f_2.p0(it, measurePolicy, n1.h_2.f);
                ea.f_2.p0(it, density, n1.h_2.d);
                ea.f_2.p0(it, layoutDirection, n1.h_2.g);
                ea.f_2.p0(it, viewConfiguration, n1.h_2.h);
                composerImpl.u();
                l.h_2.q(materializerFlags >> 3 & 0x70, materializer, new t2_2(it), it, composerImpl, 2058660585);
                // The content receives contentFlags bits 10 to 12 moved to 4 to 6, plus 6.
                // Continuing the example, 0x5b0 >> 6 = 0x16, masked to 0x10, then OR 6 gives 0x16.
                content.h0(d1_2.a, it, contentFlags >> 6 & 0x70 | 6);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 5 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The base modifier is tagged with the string "Container" before the outline
                // drawing is added, so both apply to the same node.
                t0.o_2 container = androidx.compose.ui.layout.a_2.m(modifier, "Container");
                // arg0's current value supplies the packed long field a, which goes with
                // paddingValues and the constant 5 into the l.v_2 attached by
                // androidx.compose.ui.draw.a_2.f.
                long labelSize = ((x0.f_2) ((j1_2) arg0).getValue()).a;
                u0_2 paddingValues = (u0_2) arg1;
                float outlineWidth = w4_2.a_3;
                l3.t_2.e0("$this$outlineCutout", container);
                l3.t_2.e0("paddingValues", paddingValues);
                t0.o_2 outlined = androidx.compose.ui.draw.a_2.f(container, new l.v_2(labelSize, paddingValues, 5));
                x8.e_2 content = (x8.e_2) arg2;
                i0.y_2 composerImpl = (i0.y_2) it;
                composerImpl.g0(733328855);
                l1.j0_2 measurePolicy = r.r_2.c(t0.a_2.n, true, it);
                composerImpl.g0(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.m(androidx.compose.ui.platform.h1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.m(androidx.compose.ui.platform.h1_2.k);
                n2 viewConfiguration = (n2) composerImpl.m(androidx.compose.ui.platform.h1_2.p);
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 materializer = androidx.compose.ui.layout.a_2.n(outlined);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                ea.f_2.p0(it, measurePolicy, n1.h_2.f);
                ea.f_2.p0(it, density, n1.h_2.d);
                ea.f_2.p0(it, layoutDirection, n1.h_2.g);
                ea.f_2.p0(it, viewConfiguration, n1.h_2.h);
                composerImpl.u();
                materializer.h0(new t2_2(it), it, zero);
                composerImpl.g0(2058660585);
                // Moves flags bits 22 to 24 into bits 1 to 3; for flags = 0x400000, bit 22, the
                // content receives 2.
                content.l0(it, flags >> 21 & 0xe);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 6 -> {
                l3.t_2.e0("nc", it);
                ((p0.c_2) arg0).b(arg1, arg2, it, aa.s_2.l0(flags) | 1);
                return;
            }
            case 7 -> {
                ((q0.h_2) arg0).b(arg1, (x8.e_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 8 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Moves flags bits 4 to 6 up to 7 to 9 and adds 0x48; for flags = 0x10 the callee
                // receives 0x80 | 0x48 = 0xc8.
                androidx.compose.ui.platform.h1_2.a((AndroidComposeView) arg0, (w0_2) arg1, (x8.e_2) arg2, it,
                        flags << 3 & 0x380 | 0x48);
                return;
            }
            case 9 -> {
                androidx.compose.ui.platform.h1_2.a((f1_2) arg0, (k2_2) arg1, (x8.e_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 10 -> {
                l3.t_2.g((v4.k_2) arg0, (q0.d_2) arg1, (x8.e_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 11 -> {
                aa.s_2.I((t0.o_2) arg0, (x8.c_2) arg1, (x8.a_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 12 -> {
                ba.a_2.a((t0.o_2) arg0, (x8.h_2) arg1, (x8.a_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 13 -> {
                z0_2.g((t0.o_2) arg0, (x8.a_2) arg1, (x8.f_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 14 -> {
                ListComponents.listItem((t0.o_2) arg0, (ListItemData) arg1, (x8.c_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 15 -> {
                l3.t_2.I((t0.o_2) arg0, (v.e0) arg1, (ea.h_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 16 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                IconSpec icon = (IconSpec) arg0;
                // Draws the icon from arg0 with its label resolved from labelRes, then the
                // y8.i_2.h element driven by the boolean read from arg1.
                a3_2.b(icon.imageVector, i9.b0_2.n0(icon.labelRes, it), null, 0L, it, 0, 12);
                j1_2 expandedState = (j1_2) arg1;
                boolean expanded = (Boolean) expandedState.getValue();
                i0.y_2 composerImpl = (i0.y_2) it;
                composerImpl.g0(1157296644);
                // The dismiss callback is rebuilt and stored through t0 only when g reports
                // expandedState changed or the slot still holds the empty sentinel; otherwise the
                // stored instance from G() is reused.
                boolean stateChanged = composerImpl.g(expandedState);
                Object onDismiss = composerImpl.G();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new z.j_2(expandedState, 3);
                    composerImpl.t0(onDismiss);
                }
                composerImpl.v(false);
                // flags and arg2 are captured in a ba.z_2 content lambda keyed -28319108; 196608
                // is the fixed flag word passed with it.
                y8.i_2.h(expanded, (x8.a_2) onDismiss, null, 0L, null,
                        i9.b0_2.Q(it, -28319108, new ba.z_2(flags, 1, (x8.c_2) arg2)), it, 196608, 28);
                return;
            }
            case 17 -> {
                l3.t_2.d((t0.o_2) arg0, (TransactionDetail) arg1, (x8.c_2) arg2, it, aa.s_2.l0(flags | 1));
                return;
            }
            case 18 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Keeps flags bits 7 to 9 and 10 to 12 and forces bit 6; for flags = 0x1fff the
                // callee gets 0x1fc0. The first argument is always null and the last always 1.
                ea.f_2.r(null, (List) arg0, (x8.e_2) arg1, (x8.c_2) arg2, it, flags & 0x380 | 0x40 | flags & 0x1c00, 1);
                return;
            }
            case 19 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Builds a column whose contents depend on whether wrapper.transactions is empty:
                // a totals row followed by the list, or a one-line empty row with an add button.
                IndexTransactionCardState wrapper = (IndexTransactionCardState) arg0;
                x8.c_2 onTransactionClick = (x8.c_2) arg1;
                // Per the third constructor, this slot holds that constructor's fourth argument;
                // only the empty-list path uses it.
                x8.c_2 onAddTransaction = (x8.c_2) arg2;
                i0.y_2 composerImpl = (i0.y_2) it;
                composerImpl.g0(-483455358);
                l1.j0_2 columnPolicy = r.w_2.a(r.j_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // Evaluated once and reused for the nested rows below, since they are emitted
                // through the same composer and applier.
                boolean validApplier = composerImpl.a instanceof i0.d_2;
                if (!validApplier) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                t0.h_2 setMeasurePolicy = n1.h_2.f;
                ea.f_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                t0.h_2 setLocalMap = n1.h_2.e;
                ea.f_2.p0(composerImpl, localMap, setLocalMap);
                t0.h_2 setCompositeKeyHash = n1.h_2.i;
                // The composite key hash is stored through l.h_2.p when M is set or when G() does
                // not match N; otherwise the stored value is left alone.
                if (composerImpl.M || !l3.t_2.S(composerImpl.G(), compoundKeyHash)) {
                    l.h_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l.h_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                // An empty transaction list takes the else path even if income or expense are
                // nonzero, so totals are only shown alongside a list.
                boolean hasTransactions = !wrapper.transactions.isEmpty();
                d1_2 rowScope = d1_2.a;
                if (hasTransactions) {
                    composerImpl.g0(-1201778330);
                    t0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    float horizontalPadding = 12;
                    // Full-width row padded 12 in the first and third slots and 8 and 10 in the
                    // other two.
                    t0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 8, horizontalPadding, 10);
                    composerImpl.g0(693286680);
                    l1.j0_2 rowPolicy = b1_2.a(r.j_2.a, t0.a_2.v, composerImpl);
                    composerImpl.g0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.p();
                    p0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.o(paddedRow);
                    if (!validApplier) {
                        ea.f_2.W();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.v0();
                    }
                    ea.f_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
                    ea.f_2.p0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !l3.t_2.S(composerImpl.G(), rowKeyHash)) {
                        l.h_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    l.h_2.s(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // Label text from R.string.income, a space, then the income value as formatted
                    // by string concatenation; an income of 120 yields the label followed by "
                    // 120".
                    y8_2.b(i9.b0_2.n0(R.string.income, composerImpl) + " " + wrapper.income, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                    // A minus sign is prefixed to expense here, so an expense of 45 reads as the
                    // label followed by " -45"; a value already negative would show two signs.
                    y8_2.b(i9.b0_2.n0(R.string.expense, composerImpl) + " -" + wrapper.expense, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    l.h_2.t(composerImpl, false, true, false, false);
                    // Passes onTransactionClick from arg1 and maps flags bits 10 to 12 to 7 to 9
                    // plus 0x46; for flags = 0x400 the callee gets 0x80 | 0x46 = 0xc6.
                    ListComponents.listRow(androidx.compose.foundation.layout.d_2.e(modifier), wrapper.transactions, onTransactionClick, composerImpl,
                            flags >> 3 & 0x380 | 0x46, 0);
                } else {
                    // Empty path: a fixed 16-unit spacer from d_2.p, the no-transaction text, a
                    // weighted spacer that pushes the button to the row's end, then the button.
                    composerImpl.g0(-1201777459);
                    composerImpl.g0(693286680);
                    l1.j0_2 rowPolicy = b1_2.a(r.j_2.a, top, composerImpl);
                    composerImpl.g0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.p();
                    p0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!validApplier) {
                        ea.f_2.W();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.v0();
                    }
                    ea.f_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
                    ea.f_2.p0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !l3.t_2.S(composerImpl.G(), rowKeyHash)) {
                        l.h_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    l.h_2.s(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), composerImpl,
                            6);
                    y8_2.b(i9.b0_2.n0(R.string.today_no_transaction, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                    // The button's FilterAction captures onAddTransaction from arg2, the constant
                    // 4 and the whole wrapper; 805306368 and 510 are fixed flag words.
                    aa.s_2.G(new FilterAction(onAddTransaction, 4, wrapper), null, false, null, null, null, null, null, null,
                            IndexCardComposables.addButtonContent, composerImpl, 805306368, 510);
                    l.h_2.t(composerImpl, false, true, false, false);
                }
                composerImpl.v(false);
                l.h_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 20 -> {
                if ((i & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Column filling its parent: an optional detail block on top and the settings
                // content taking the remaining space through a weight of 1.
                t0.o_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier);
                TransactionDetail item = (TransactionDetail) arg0;
                SettingsItem settings = (SettingsItem) arg1;
                x8.c_2 onChange = (x8.c_2) arg2;
                i0.y_2 composerImpl = (i0.y_2) it;
                composerImpl.g0(-483455358);
                l1.j0_2 columnPolicy = r.w_2.a(r.j_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 materializer = androidx.compose.ui.layout.a_2.o(fillSize);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                ea.f_2.p0(composerImpl, columnPolicy, n1.h_2.f);
                ea.f_2.p0(composerImpl, localMap, n1.h_2.e);
                t0.h_2 setCompositeKeyHash = n1.h_2.i;
                if (composerImpl.M || !l3.t_2.S(composerImpl.G(), compoundKeyHash)) {
                    l.h_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l.h_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.g0(1461182120);
                // When item is null the detail block is skipped entirely and the settings content
                // starts at the column's top.
                if (item != null) {
                    i9.b0_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                            130)), item, composerImpl, 70, 0);
                }
                composerImpl.v(false);
                // The weight is the literal 1.0, so this check never throws; it guards the weight
                // contract of LayoutWeightElement, which requires a positive value.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The second argument true asks for fill, so the settings content is given all
                // space left after the detail block.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                modifier.j(weightElement);
                t0.o_2 weightedFill = androidx.compose.foundation.layout.d_2.e(weightElement);
                composerImpl.g0(1157296644);
                // The onItemChange wrapper around onChange is rebuilt only when g reports the
                // callback changed or the slot holds the sentinel, so the settings content keeps
                // one stable instance otherwise.
                boolean callbackChanged = composerImpl.g(onChange);
                Object onItemChange = composerImpl.G();
                if (callbackChanged || onItemChange == empty) {
                    onItemChange = new l.p0_2(24, onChange);
                    composerImpl.t0(onItemChange);
                }
                composerImpl.v(false);
                // 64 and 0 are fixed flag words; settings comes straight from arg1 with no null
                // check here.
                PlaceholderUtil.settingsContent(weightedFill, settings, (x8.c_2) onItemChange, composerImpl, 64, 0);
                l.h_2.t(composerImpl, false, true, false, false);
                return;
            }
            default -> {
                // Operator precedence makes this (i & 0xb) ^ 2, so the test matches exactly the
                // one used by the other branches: i = 2 skips to the D() check, i = 3 gives 1 and
                // renders.
                if ((i & 0xb ^ 2) == 0) {
                    i0.y_2 composerImpl = (i0.y_2) it;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Saves b before resetting the helper, because the final comparison must see the
                // value from the previous pass.
                k2.o_2 state = (k2.o_2) arg0;
                int previousHelpersHash = state.b;
                ArrayList elements = state.a;
                // Clears all recorded elements and sets d back to c, so ids handed out below
                // restart from c on every pass instead of growing across recompositions.
                elements.clear();
                state.d = state.c;
                state.b = 0;
                state.f = 0;
                t3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                i0.y_2 composerImpl = (i0.y_2) it;
                Context context = (Context) composerImpl.m(localContext);
                // The factory is created once, on the first pass with a null e, and kept in
                // state.e; later passes reuse it and its o scope.
                e.n0_2 refFactory = state.e;
                if (refFactory == null) {
                    refFactory = new e.n0_2(state);
                    state.e = refFactory;
                }
                // Five refs are taken in a fixed order from the scope; only title and date go into
                // this two-element array, while spacer, count and dayUnit are used separately.
                k2.f_2[] ref = new k2.f_2[2];
                k2.o_2 refScope = (k2.o_2) refFactory.o;
                k2.f_2 titleRef = refScope.c();
                ref[0] = titleRef;
                k2.f_2 dateRef = refScope.c();
                ref[1] = dateRef;
                k2.f_2 spacerRef = refScope.c();
                k2.f_2 countRef = refScope.c();
                k2.f_2 dayUnitRef = refScope.c();
                float bias = 0;
                // Each element takes the next id from d. If state.c is 5, d resets to 5, this
                // element gets id 5, the chain below gets 6, and d ends at 7.
                int index = state.d;
                state.d = index + 1;
                elements.add(new k2.j_2(index, bias, ref));
                // Between the reset and the final check, state.a receives 13, the two ref hashes
                // and the bias hash for this element, and below 17, three chain ref hashes and the
                // style hash.
                state.a(13);
                for (int refIndex = 0; refIndex < 2; refIndex++) {
                    state.a(ref[refIndex].hashCode());
                }
                state.a(Float.hashCode(bias));
                // The anchor records index and is a key of the remembered constrainCount lambda
                // below, so that lambda is rebuilt when the element id changes.
                k2.i_2 anchor = new k2.i_2(0, index);
                // Chain order is title, spacer, date, with the spacer between the two texts;
                // reordering this array changes both the layout and the hashes fed to state.a.
                k2.f_2[] chainRefs = {titleRef, spacerRef, dateRef};
                k2.c_2 chainStyle = k2.c_2.c;
                l3.t_2.e0("chainStyle", chainStyle);
                int chainId = state.d;
                state.d = chainId + 1;
                elements.add(new d3_2(chainId, chainRefs, chainStyle));
                state.a(17);
                for (int refIndex = 0; refIndex < 3; refIndex++) {
                    state.a(chainRefs[refIndex].hashCode());
                }
                state.a(chainStyle.hashCode());
                l3.t_2.e0("id", chainId);
                // arg2 must be a TransactionDetail; its title and date feed both texts and the day
                // count.
                TransactionDetail item = (TransactionDetail) arg2;
                String title = item.title;
                Date date = item.date;
                y8_2.b(z0_2.F(title, date, context), k2.o_2.b(titleRef, Constraints.titleStyle), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, it, 0, 0, 131068);
                androidx.compose.foundation.layout.a_2.b(k2.o_2.b(spacerRef, Constraints.dateStyle), it, 0);
                // The date text is built from Dates.formatDate and then passed with the raw date
                // and context through z0_2.E.
                String dateText = z0_2.E(Dates.formatDate(date, context), date, context);
                t3_2 localTypography = c9_2.a_3;
                t1.e0 textStyle = ((b9_2) composerImpl.m(localTypography)).l;
                y8_2.b(dateText, k2.o_2.b(dateRef, Constraints.amountStyle), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, it, 0, 0, 65532);
                composerImpl.g0(1157296644);
                // now is captured once per distinct item, not on every pass, so the day count
                // stays fixed until item changes or the slot is reset, even across midnight.
                boolean itemChanged = composerImpl.g(item);
                Object rememberedNow = composerImpl.G();
                if (itemChanged || rememberedNow == empty) {
                    rememberedNow = Calendar.getInstance();
                    composerImpl.t0(rememberedNow);
                }
                composerImpl.v(false);
                Calendar now = (Calendar) rememberedNow;
                composerImpl.g0(1157296644);
                // target is a separate Calendar set to the item's date; it is rebuilt only when
                // item changes, just like now.
                boolean itemChangedForDate = composerImpl.g(item);
                Object rememberedDate = composerImpl.G();
                if (itemChangedForDate || rememberedDate == empty) {
                    Calendar instance = Calendar.getInstance();
                    rememberedDate = instance;
                    instance.setTime(date);
                    composerImpl.t0(rememberedDate);
                }
                composerImpl.v(false);
                Calendar target = (Calendar) rememberedDate;
                composerImpl.g0(511388516);
                // Both refs are checked with a non-short-circuit OR so g runs for each key, even
                // when the first already reports a change.
                boolean refsChanged = composerImpl.g(dayUnitRef) | composerImpl.g(anchor);
                Object constrainCount = composerImpl.G();
                if (refsChanged || constrainCount == empty) {
                    constrainCount = new v4.p_2(dayUnitRef, 22, anchor);
                    composerImpl.t0(constrainCount);
                }
                composerImpl.v(false);
                t0.o_2 countModifier = k2.o_2.b(countRef, (x8.c_2) constrainCount);
                t0.g_2 boxAlignment = t0.a_2.q;
                composerImpl.g0(733328855);
                l1.j0_2 boxPolicy = r.r_2.c(boxAlignment, false, it);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 materializer = androidx.compose.ui.layout.a_2.o(countModifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                ea.f_2.p0(it, boxPolicy, n1.h_2.f);
                ea.f_2.p0(it, localMap, n1.h_2.e);
                t0.h_2 setCompositeKeyHash = n1.h_2.i;
                if (composerImpl.M || !l3.t_2.S(composerImpl.G(), compoundKeyHash)) {
                    l.h_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                materializer.h0(new t2_2(it), it, zero);
                composerImpl.g0(2058660585);
                List dayRange = Durations.dayRange;
                l3.t_2.b0(now);
                l3.t_2.b0(target);
                // Displays Durations.daysBetween(now, target) as plain digits in the box tied to
                // countRef, followed by the R.string.sky text constrained through dayUnitRef.
                PlaceholderUtil.placeholderText(null, String.valueOf(Durations.daysBetween(now, target)),
                        ((b9_2) composerImpl.m(localTypography)).a_3, 0L, it, 0, 9);
                l.h_2.t(composerImpl, false, true, false, false);
                y8_2.b(i9.b0_2.n0(R.string.sky, it), k2.o_2.b(dayUnitRef, Constraints.countStyle), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131068);
                // Notify the caller when the helper layout changed during this pass.
                if (state.b != previousHelpersHash) {
                    ((x8.a_2) arg1).q();
                }
                return;
            }
        }
    }

    /**
     * Every kind takes the same path: p2 is unboxed through Number.intValue, so any Number works
     * and anything else throws ClassCastException, then render runs and Unit.INSTANCE is returned.
     */
    @Override
    public final Object l0(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 21 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 19 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 20 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 18 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 17 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 16 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 15 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 14 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 0 -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                render((i0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
