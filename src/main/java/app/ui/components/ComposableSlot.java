/*
 * Holds twenty-two shared Compose lambda instances in one class, each with a fixed index, and h0
 * switches on that index to choose how to cast its three arguments and which body runs. Indexes
 * 2–5, 7, 8, 14 and 16 go to renderButton, 6 and 17 to renderCard, 9–13 to createAnimation, and 18
 * onward to renderDeleteIcon, while 0, 1 and 15 are handled inline in h0. Most bodies first mask
 * the changed flags and then either draw or call Z() on the composer. Column content (index 1)
 * emits iconSlot and labelSlot from ComposableSlots, and labelSlot is itself built from
 * rowContent.
 */
package app.ui.components;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.y8_2;

import c4.n_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.t2_2;
import i0.t3_2;
import i0.v1_2;

import j4.i_2;
import j4.s_2;

import kotlin.Unit;

import l1.j0_2;

import l3.t_2;

import little.goose.account.R;

import m.a0_2;
import m.b0_2;
import m.b1_2;
import m.l1_2;

import mc.l_2;

import app.ui3.c1_2;

import nav.screen.h_2;

import t0.Modifier;
import t0.g_2;

import x8.Function2;
import x8.Function3;

import kotlin.jvm.internal.Lambda;

// Shared composable lambdas; the index picks which body runs.
public final class ComposableSlot extends Lambda implements Function3 {
    /**
     * Each constant is built once during class initialization with only an int, and nothing here
     * reads ComposableSlots while initializing, so ComposableSlots can take rowContent and
     * columnContent in its own static initializers without a circular dependency.
     */
    public static final ComposableSlot rowContent = new ComposableSlot(0);
    public static final ComposableSlot columnContent = new ComposableSlot(1);
    public static final ComposableSlot buttonConfirm = new ComposableSlot(2);
    public static final ComposableSlot buttonConfirmSecondary = new ComposableSlot(3);
    public static final ComposableSlot textButtonConfirm = new ComposableSlot(4);
    public static final ComposableSlot textButtonCancel = new ComposableSlot(5);
    public static final ComposableSlot cardContent = new ComposableSlot(6);
    public static final ComposableSlot takeTransactionButton = new ComposableSlot(7);
    /**
     * This slot's branch in renderButton draws nothing; it only runs the flag check.
     */
    public static final ComposableSlot bottomAppBarContent = new ComposableSlot(8);
    public static final ComposableSlot floatAnimation = new ComposableSlot(9);
    public static final ComposableSlot colorAnimation = new ComposableSlot(10);
    public static final ComposableSlot dpAnimation = new ComposableSlot(11);
    public static final ComposableSlot colorToggleAnimation = new ComposableSlot(12);
    public static final ComposableSlot dpToggleAnimation = new ComposableSlot(13);
    /**
     * Renders the literal "H" rather than a string resource.
     */
    public static final ComposableSlot headingText = new ComposableSlot(14);
    public static final ComposableSlot innerTextFieldContent = new ComposableSlot(15);
    public static final ComposableSlot confirmTextButton = new ComposableSlot(16);
    public static final ComposableSlot cardContentAlt = new ComposableSlot(17);
    public static final ComposableSlot deleteIcon = new ComposableSlot(18);
    public static final ComposableSlot deleteIconAlt = new ComposableSlot(19);
    public static final ComposableSlot deleteIconAlt2 = new ComposableSlot(20);
    public static final ComposableSlot deleteIconDefault = new ComposableSlot(21);
    /**
     * Chosen branch in every switch; a value outside 0–21 reaches each switch's default, which in
     * h0 means the receiver must be a Boolean and a delete icon is drawn.
     */
    public final int index;

    public ComposableSlot(int i) {
        // Arity 3 matches Function3: receiver, composer and boxed changed flags.
        super(3);
        this.index = i;
    }

    /**
     * Reached only from h0 for indexes 9–13. Each branch passes its receiver label to t_2.e0 and
     * brackets the spec with composerImpl.g0(key) and v(false), using a distinct key per branch.
     */
    public final b0_2 createAnimation(b1_2 segment, Composer composer) {
        switch (index) {
            case 9: {
                t_2.e0("$this$animateFloat", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-1422013398);
                // Indexes 9, 10 and 11 build the same spec from B1(266, 0, a0_2.a, 2); only the
                // receiver label and the g0 key differ.
                l1_2 spec = tb.b_2.B1(266, 0, a0_2.a, 2);
                composerImpl.v(false);
                return spec;
            }
            case 10: {
                t_2.e0("$this$animateColor", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(524704877);
                l1_2 spec = tb.b_2.B1(266, 0, a0_2.a, 2);
                composerImpl.v(false);
                return spec;
            }
            case 11: {
                t_2.e0("$this$animateDp", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-298861898);
                l1_2 spec = tb.b_2.B1(266, 0, a0_2.a, 2);
                composerImpl.v(false);
                return spec;
            }
            case 12: {
                t_2.e0("$this$animateColor", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-1193542153);
                // The second argument depends on segment.c(): true gives 0, false gives 82.
                // segment.c() must hold a Boolean, or the cast throws ClassCastException.
                l1_2 spec = tb.b_2.A1(266, ((Boolean) segment.c()).booleanValue() ? 0 : 82, a0_2.a);
                composerImpl.v(false);
                return spec;
            }
            // Reached for index 13 and for any index not matched above; the condition is the
            // reverse of case 12, so true gives 82 and false gives 0.
            default: {
                t_2.e0("$this$animateDp", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(603665409);
                l1_2 spec = tb.b_2.A1(266, !((Boolean) segment.c()).booleanValue() ? 0 : 82, a0_2.a);
                composerImpl.v(false);
                return spec;
            }
        }
    }

    /**
     * Both branches are identical, so indexes 6 and 17 draw the same way: data goes to p6_2.b with
     * only the low flag bits (i & 14) forwarded and 510 as the last argument.
     */
    public final void renderCard(c6_2 data, Composer composer, int i) {
        ComposerImpl composerImpl;
        switch (index) {
            case 6:
                t_2.e0("it", data);
                // When no bit of mask 14 is set, the result of g(data) decides whether 4 or 2 is
                // or-ed in; for example, i = 16 with g returning false becomes 18.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).g(data) ? 4 : 2;
                }
                // Drawing is skipped only when (i & 91) equals 18 and D() returns true, in which
                // case Z() is called instead. With i = 18 the masked value is 18, so D() decides;
                // with i = 20 it is 16, and p6_2.b always runs.
                if ((i & 91) != 18 || !((ComposerImpl) composer).D()) {
                    p6_2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i & 14, 510);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.Z();
                return;
            default:
                t_2.e0("it", data);
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).g(data) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).D()) {
                    p6_2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i & 14, 510);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.Z();
                return;
        }
    }

    /**
     * Each branch passes a receiver label to t_2.e0, skips when (i & 81) == 16 and D() is true,
     * and otherwise passes one text to y8_2.b. Unlike renderCard, the receiver is never folded
     * into the flags.
     */
    public final void renderButton(c1_2 scope, Composer composer, int i) {
        switch (index) {
            case 2:
                t_2.e0("$this$Button", scope);
                // For example, i = 16 gives 16 & 81 = 16, so D() decides, while i = 17 gives 17
                // and the text is always drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Indexes 2 and 3 are identical: R.string.confirm and the composer go to
                // i9.b0_2.n0, and the result is the first argument to y8_2.b.
                y8_2.b(i9.b0_2.n0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                t_2.e0("$this$Button", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                y8_2.b(i9.b0_2.n0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                t_2.e0("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                y8_2.b(i9.b0_2.n0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                t_2.e0("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Of the text branches, only this one uses R.string.cancel; 7 and 14 use other
                // text, and the rest use R.string.confirm.
                y8_2.b(i9.b0_2.n0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                t_2.e0("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Uses R.string.take_a_transaction but otherwise matches the confirm branches.
                y8_2.b(i9.b0_2.n0(R.string.take_a_transaction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 8 never draws: if the flag check fails, control falls through to the same
            // return, so the branch either calls Z() or does nothing.
            case 8:
                t_2.e0("$this$BottomAppBar", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                    }
                }
                return;
            case 14: {
                t_2.e0("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Reads the composer's value for c9_2.a_3 and passes its field f where the other
                // branches pass null, together with flags 6 and 65534 as the last argument instead
                // of 0 and 131070.
                t3_2 typographyLocal = c9_2.a_3;
                y8_2.b("H", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9_2) ((ComposerImpl) composer).m(typographyLocal)).f, composer, 6, 0, 65534);
                return;
            }
            // Covers index 16 and any other index that reaches this method, with the same output
            // as the confirm branches.
            default:
                t_2.e0("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                y8_2.b(i9.b0_2.n0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * All four branches are identical, so indexes 18–21 give the same result: the renderButton
     * flag check, then a3_2.b with l_2.u() and the label "Delete". The Boolean receiver from h0 is
     * never passed in, so the icon does not change with it.
     */
    public final void renderDeleteIcon(Composer composer, int i) {
        switch (index) {
            case 18:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a3_2.b(l_2.u(), "Delete", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a3_2.b(l_2.u(), "Delete", null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a3_2.b(l_2.u(), "Delete", null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a3_2.b(l_2.u(), "Delete", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object h0(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Starting modifier for the row and column items in cases 0 and 1.
        c4.l_2 base = c4.l_2.b;
        switch (index) {
            case 0: {
                s_2 rowScope = (s_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags are unboxed but ignored here, so this row never skips.
                t_2.e0("$this$Row", rowScope);
                HomeFeature feature = HomeFeature.ACCOUNT;
                j4.t_2 rowScopeImpl = (j4.t_2) rowScope;
                // Both features get a separate chain from base through rowScopeImpl.a and h_2.O,
                // with flags 48; ACCOUNT is emitted before MEMORIAL.
                feature.render(h_2.O(rowScopeImpl.a(base)), composer, 48);
                HomeFeature.MEMORIAL.render(h_2.O(rowScopeImpl.a(base)), composer, 48);
                return unit;
            }
            case 1: {
                j4.h_2 columnScope = (j4.h_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                t_2.e0("$this$Column", columnScope);
                // Each item builds its own chain from base through h_2.Q and columnScopeImpl.a,
                // and arrangement.b() and c() are read again for each item rather than cached.
                n_2 firstModifier = h_2.Q(base);
                i_2 columnScopeImpl = (i_2) columnScope;
                n_2 firstItemModifier = columnScopeImpl.a(firstModifier);
                c4.d_2 arrangement = j4.c_2.c;
                int firstValue = arrangement.c();
                t_2.y(firstItemModifier, arrangement.b(), firstValue, ComposableSlots.iconSlot, composer, 3072, 0);
                n_2 secondItemModifier = columnScopeImpl.a(h_2.Q(base));
                int secondValue = arrangement.c();
                // labelSlot is built from rowContent, so the second item hosts the index-0 row.
                t_2.y(secondItemModifier, arrangement.b(), secondValue, ComposableSlots.labelSlot, composer, 3072, 0);
                return unit;
            }
            case 2:
                // Indexes 2–5, 7, 8, 14 and 16 all call renderButton, which switches on index
                // again.
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                // Indexes 6 and 17 both go to renderCard.
                renderCard((c6_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9: {
                b1_2 segment = (b1_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags are unboxed but unused, and the spec is returned as the
                // lambda's result in place of Unit.
                return createAnimation(segment, composer);
            }
            case 10: {
                b1_2 segment = (b1_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createAnimation(segment, composer);
            }
            case 11: {
                b1_2 segment = (b1_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createAnimation(segment, composer);
            }
            case 12: {
                b1_2 segment = (b1_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createAnimation(segment, composer);
            }
            case 13: {
                b1_2 segment = (b1_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createAnimation(segment, composer);
            }
            case 14:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15: {
                Function2 innerTextField = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t_2.e0("innerTextField", innerTextField);
                // Same 14/4/2 folding as renderCard, but decided by i(innerTextField) instead of
                // g.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
                }
                // Skips only when (changed & 91) == 18 and D() is true; otherwise the box below is
                // always built.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                // Box around the inner text field with horizontal and vertical padding
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(t0.l_2.c), 16, 10);
                g_2 alignment = t0.a_2.p;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The measure policy comes from alignment t0.a_2.p and the two integer keys passed
                // to l.h_2.n.
                j0_2 measurePolicy = l.h_2.n(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                // The key hash and localMap are read before j0(), then written into the node by
                // the p0 and key-hash steps below.
                int compoundKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                i0.b_2 factory = n1.h_2.b;
                p0.c_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                // The composer's field a must be an i0.d_2; otherwise ea.f_2.W() is called, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                // M selects o(factory) or v0(); the key-hash step below also runs whenever M is
                // true.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.v0();
                }
                ea.f_2.p0(composerImpl, measurePolicy, n1.h_2.f);
                ea.f_2.p0(composerImpl, localMap, n1.h_2.e);
                t0.h_2 setKeyHash = n1.h_2.i;
                // Also writes the hash when t_2.S finds that G() differs from compoundKeyHash.
                if (composerImpl.M || !t_2.S(composerImpl.G(), compoundKeyHash)) {
                    l.h_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // content receives a t2_2 wrapping the composer before the inner field is emitted.
                a.a_2.v(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
                // Only changed & 14 is forwarded with innerTextField, so the higher flag bits are
                // dropped.
                a.a_2.w(changed & 14, innerTextField, composerImpl, false, true, false);
                composerImpl.v(false);
                return unit;
            }
            case 16:
                renderButton((c1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderCard((c6_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // The Boolean receiver is unboxed only as a type check; its value is ignored, so
            // delete slots look the same for true and false.
            case 18: {
                ((Boolean) receiver).booleanValue();
                renderDeleteIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 19: {
                ((Boolean) receiver).booleanValue();
                renderDeleteIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 20: {
                ((Boolean) receiver).booleanValue();
                renderDeleteIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            // Handles index 21 and any index outside 0–20, so a slot with an unknown index still
            // expects a Boolean receiver.
            default: {
                ((Boolean) receiver).booleanValue();
                renderDeleteIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
