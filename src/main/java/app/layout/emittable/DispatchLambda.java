/*
 * Bundles many unrelated two-argument callbacks into one class, chosen by the integer kind fixed
 * at construction. Kinds 0–7 set properties on the emittable layout nodes and kind 8 merges lists.
 * Kinds 9 and 10 turn a navigation controller or a calendar state into saveable values, kinds
 * 11–19 are fold steps over context elements, and kinds 20 and up are composable content bodies.
 * l0 is the single entry point: it switches on kind and returns a value directly, sends kinds 12
 * and 13 to plusElement, or, for 20 and up, treats its arguments as a composer and change flags
 * and calls invokeContent. Every kind that l0 does not list, including negative values and any
 * value above 28, ends in invokeContent's default branch.
 */
package app.layout.emittable;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.y8_2;

import i0.t2_2;
import i0.v1_2;
import i0.y_2;

import i9.b0_2;
import i9.x1_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.z0_2;

import l1.j0_2;

import app.ui3.b1_2;
import app.ui3.c1_2;
import app.ui3.d1_2;

import s.c0_2;

import v4.f0;
import v4.t0_2;

import app.state2.h1_2;

/**
 * Shared two-argument lambda; {@code kind} selects which behaviour an instance has.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    /**
     * Only the number passed to the constructor decides behaviour, not the field name; kind 8 has
     * no preset and is reachable only through the public constructor.
     */
    public static final DispatchLambda SET_BOX_ALIGNMENT = new DispatchLambda(0);
    public static final DispatchLambda SET_COLUMN_MODIFIER = new DispatchLambda(1);
    public static final DispatchLambda SET_COLUMN_HORIZONTAL_ALIGNMENT = new DispatchLambda(2);
    public static final DispatchLambda SET_COLUMN_VERTICAL_ALIGNMENT = new DispatchLambda(3);
    public static final DispatchLambda SET_ROW_MODIFIER = new DispatchLambda(4);
    public static final DispatchLambda SET_ROW_VERTICAL_ALIGNMENT = new DispatchLambda(5);
    public static final DispatchLambda SET_ROW_HORIZONTAL_ALIGNMENT = new DispatchLambda(6);
    public static final DispatchLambda SET_HOLDER_MODIFIER = new DispatchLambda(7);
    public static final DispatchLambda SAVE_NAV_STATE = new DispatchLambda(9);
    public static final DispatchLambda SAVE_CALENDAR_STATE = new DispatchLambda(10);
    public static final DispatchLambda JOIN_ELEMENTS = new DispatchLambda(11);
    public static final DispatchLambda PLUS_ELEMENT = new DispatchLambda(12);
    public static final DispatchLambda PLUS_CONTEXT = new DispatchLambda(13);
    public static final DispatchLambda KEEP_FLAG = new DispatchLambda(14);
    public static final DispatchLambda EQUALS = new DispatchLambda(15);
    public static final DispatchLambda COUNT_ELEMENTS = new DispatchLambda(16);
    public static final DispatchLambda COUNT_THREAD_ELEMENTS = new DispatchLambda(17);
    public static final DispatchLambda FIND_THREAD_ELEMENT = new DispatchLambda(18);
    public static final DispatchLambda UPDATE_THREAD_STATE = new DispatchLambda(19);
    public static final DispatchLambda SELECT_ALL_ICON = new DispatchLambda(20);
    public static final DispatchLambda REMOVE_DONE_ICON = new DispatchLambda(21);
    public static final DispatchLambda UNLABELED_ICON = new DispatchLambda(22);
    public static final DispatchLambda SUMMARY_HEADER = new DispatchLambda(23);
    public static final DispatchLambda DEFAULT_MODIFIER_CONTENT = new DispatchLambda(24);
    public static final DispatchLambda MONTH_PREVIEW = new DispatchLambda(25);
    public static final DispatchLambda EMPTY_CONTENT = new DispatchLambda(26);
    public static final DispatchLambda BACK_ICON = new DispatchLambda(27);
    public static final DispatchLambda BAR_CONTENT = new DispatchLambda(28);
    public static final DispatchLambda EDIT_ICON = new DispatchLambda(29);
    public final int kind;

    /**
     * super(2) records an arity of two, matching l0's two parameters.
     */
    public DispatchLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * For kind 12 the element is merged by the steps below; for every other kind, which from l0
     * means 13, the result is simply accumulator.e0(element).
     */
    public final o8.h_2 plusElement(o8.f_2 element, o8.h_2 accumulator) {
        o8.h_2 result = element;
        switch (kind) {
            case 12: {
                l3.t_2.e0("acc", accumulator);
                l3.t_2.e0("element", element);
                // left is the accumulator after h() with the element's key; when that equals the
                // empty o8.i_2.n, the element alone is returned.
                o8.h_2 left = accumulator.h(element.getKey());
                o8.i_2 empty = o8.i_2.n;
                // When something else remains, any entry under i6.p_2.F is moved to the front.
                // With left holding A and that entry I, the result is c_2(I, c_2(element, A)).
                // With left holding only I, it is c_2(I, element). With no I, it is c_2(element,
                // left).
                if (left != empty) {
                    i6.p_2 interceptorKey = i6.p_2.F;
                    o8.e_2 interceptor = (o8.e_2) left.E(interceptorKey);
                    if (interceptor == null) {
                        result = new o8.c_2(element, left);
                    } else {
                        o8.h_2 rest = left.h(interceptorKey);
                        result = rest == empty ? new o8.c_2(interceptor, element)
                                : new o8.c_2(interceptor, new o8.c_2(element, rest));
                    }
                }
                return result;
            }
            default:
                return accumulator.e0(element);
        }
    }

    /**
     * Each branch opens with the same early exit: when the flags masked with 11 equal 2 and D() on
     * the composer is true, Z() is called and nothing else runs. The composer is cast to i0.y_2
     * only inside that test, except in kind 23, which always casts.
     */
    public final void invokeContent(i0.j_2 composer, int changed) {
        // This shared t0.l_2.c value is the base modifier handed to kinds 23, 24 and 25.
        t0.l_2 modifier = t0.l_2.c;
        switch (kind) {
            case 20:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // Passes the vector from sb.h_2.a0() with the fixed text SelectAll; the trailing
                // 48 and 12 are the same in kinds 21, 22 and 29.
                a3_2.b(sb.h_2.a0(), "SelectAll", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                a3_2.b(tb.b_2.L0(), "RemoveDone", null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // Same call with an empty string as the text, reusing the ba.a_2.O() vector that
                // kind 27 also passes.
                a3_2.b(ba.a_2.O(), "", null, 0L, composer, 48, 12);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(modifier), 16, 0.0F, 2);
                t0.f_2 vertical = t0.a_2.w;
                y_2 rowComposer = (y_2) composer;
                // From here to l.h_2.t the calls follow a fixed order against the composer: group
                // keys, measure policy, node creation or reuse, property writes, then the cells.
                // Moving one step changes the sequence the composer sees.
                rowComposer.g0(693286680);
                // The measure policy comes from b1_2.a with r.j_2.a and the vertical value
                // t0.a_2.w, and is written to the node later through ea.f_2.p0.
                j0_2 measurePolicy = b1_2.a(r.j_2.a, vertical, rowComposer);
                rowComposer.g0(-1323940314);
                int compositeKey = rowComposer.N;
                v1_2 localMap = rowComposer.p();
                n1.i_2.j.getClass();
                i0.b_2 nodeFactory = n1.h_2.b;
                p0.c_2 skippableContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                // If the composer's a field is not an i0.d_2, ea.f_2.W() runs and null is thrown,
                // so the row is never built for such a composer.
                if (!(rowComposer.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                rowComposer.j0();
                // Exactly one of the two runs per pass: o() with nodeFactory when M is set,
                // otherwise v0().
                if (rowComposer.M) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.v0();
                }
                ea.f_2.p0(rowComposer, measurePolicy, n1.h_2.f);
                ea.f_2.p0(rowComposer, localMap, n1.h_2.e);
                t0.h_2 setCompositeKey = n1.h_2.i;
                // The composite key is written through l.h_2.p when M is set or when l3.t_2.S(G(),
                // compositeKey) is false, so an equal stored key is not written again.
                if (rowComposer.M || !l3.t_2.S(rowComposer.G(), compositeKey)) {
                    l.h_2.p(compositeKey, rowComposer, compositeKey, setCompositeKey);
                }
                a.a_2.v(0, skippableContent, new t2_2(rowComposer), rowComposer, 2058660585);
                d1_2 rowScope = d1_2.a;
                // Four cells are emitted in this order: date, income, expense, balance. Each takes
                // its text from a string resource through b0_2.n0 and gets the same
                // c1_2.a(rowScope, modifier, 1.0F) modifier and e2.l_2(3).
                y8_2.b(b0_2.n0(little.goose.account.R.string.date, rowComposer), c1_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 130556);
                y8_2.b(b0_2.n0(little.goose.account.R.string.income, rowComposer), c1_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 130556);
                y8_2.b(b0_2.n0(little.goose.account.R.string.expense, rowComposer), c1_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 130556);
                y8_2.b(b0_2.n0(little.goose.account.R.string.balance, rowComposer), c1_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 130556);
                // Must stay after the last cell so that every cell falls inside the row started
                // above.
                l.h_2.t(rowComposer, false, true, false, false);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // Passes only the base modifier and the flag 6 to z0_2.D.
                z0_2.D(modifier, composer, 6);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // Feeds fixed data, the BigDecimal values 12, 21 and 71, together with new Date(),
                // so the date passed changes with each composition.
                z0_2.C(modifier, 3, ba.b_2.MONTH,
                        new x9.d_2(new Date(), new BigDecimal(12), new BigDecimal(21), new BigDecimal(71)), z4.d_2.J,
                        composer, 29110);
                return;
            // Emits nothing: it returns after the skip test whether or not Z() ran.
            case 26:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                    }
                }
                return;
            case 27:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // The text is looked up from the back string resource with the composer, and the
                // flag argument here is 0 rather than the 48 used by the other icon kinds.
                a3_2.b(ba.a_2.O(), b0_2.n0(little.goose.account.R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                z0_2.f(null, z4.d_2.K, y5.f_2.x, y5.f_2.y, z4.d_2.L, false, composer, 224688, 1);
                return;
            // Reached by kind 29 and by every kind that no case above matches.
            default:
                if ((changed & 11) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                a3_2.b(h1_2.K(), "Edit", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Each branch casts both arguments to the types its kind expects, so a wrong argument type
     * throws ClassCastException. The setter kinds mutate the first argument and return Unit.
     */
    @Override
    public final Object l0(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Alignment kinds store only the wrapped int value. For columns, kind 2 is horizontal
            // and kind 3 is vertical; for rows the order flips, with 5 vertical and 6 horizontal.
            case 0:
                ((EmittableBox) obj).contentAlignment = (Alignment) obj2;
                return unit;
            case 1:
                ((EmittableColumn) obj).modifier = (c4.n_2) obj2;
                return unit;
            case 2:
                ((EmittableColumn) obj).horizontalAlignment = ((HorizontalAlignment) obj2).value;
                return unit;
            case 3:
                ((EmittableColumn) obj).verticalAlignment = ((VerticalAlignment) obj2).value;
                return unit;
            case 4:
                ((EmittableRow) obj).modifier = (c4.n_2) obj2;
                return unit;
            case 5:
                ((EmittableRow) obj).verticalAlignment = ((VerticalAlignment) obj2).value;
                return unit;
            case 6:
                ((EmittableRow) obj).horizontalAlignment = ((HorizontalAlignment) obj2).value;
                return unit;
            case 7:
                ((ModifierHolder) obj).modifier = (c4.n_2) obj2;
                return unit;
            // A null accumulator makes the incoming list itself the result; otherwise incoming is
            // appended with addAll to the list l8.p_2.F1 builds from the accumulator.
            case 8: {
                List accumulator = (List) obj;
                List incoming = (List) obj2;
                if (accumulator != null) {
                    ArrayList merged = l8.p_2.F1(accumulator);
                    merged.addAll(incoming);
                    incoming = merged;
                }
                return incoming;
            }
            // Builds a Bundle under the android-support-nav key prefix, creating it only when the
            // first section with data needs it, so a controller with nothing to save returns null.
            case 9: {
                q0.b_2 listSaver = (q0.b_2) obj;
                v4.q_2 controller = (f0) obj2;
                controller.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) l8.w_2.P0(controller.w.a_3).entrySet()) {
                    String name = (String) entry.getKey();
                    ((t0_2) entry.getValue()).getClass();
                }
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                l8.k_2 backStack = controller.g;
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array is sized by backStack.p, so that count must match the number of
                    // entries the iterator yields; each entry is wrapped in v4.l_2 in iteration
                    // order.
                    Parcelable[] entries = new Parcelable[backStack.p];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        v4.k_2 backStackEntry = (v4.k_2) iterator.next();
                        entries[index] = new v4.l_2(backStackEntry);
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                LinkedHashMap backStackMap = controller.n;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // One pass over the map fills both arrays at the same index, so
                    // destinationIds[i] and backStackIds element i come from the same entry.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        backStackIds.add(backStackId);
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved stack goes under the key prefix plus its id, and the id list written
                // last tells a reader which of those per-id keys exist.
                LinkedHashMap backStackStates = controller.o;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        l8.k_2 savedEntries = (l8.k_2) entry.getValue();
                        stateIds.add(stateId);
                        Parcelable[] entries = new Parcelable[savedEntries.p];
                        Iterator iterator = savedEntries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object savedEntry = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if the count overflows int; in that case
                            // sb.h_2.R0() runs and null is thrown.
                            if (index < 0) {
                                sb.h_2.R0();
                                throw null;
                            }
                            entries[index] = (v4.l_2) savedEntry;
                            index = nextIndex;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId, entries);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is stored only when true, so a false flag never appears in
                // the Bundle.
                if (controller.f) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                }
                return state;
            }
            // Returns six values in a fixed order, so code reading this list back must use the
            // same positions; the pager's h() and i() are saved together as one x7.n_2.
            case 10: {
                q0.b_2 listSaver = (q0.b_2) obj;
                x7.k_2 calendarState = (x7.k_2) obj2;
                l3.t_2.e0("$this$listSaver", listSaver);
                l3.t_2.e0("it", calendarState);
                c0_2 pagerState = calendarState.g;
                x7.n_2 pagePosition = new x7.n_2(pagerState.h(), pagerState.i());
                return sb.h_2.x0(new Serializable[]{calendarState.i(), (YearMonth) calendarState.b.getValue(),
                        calendarState.g().n, (DayOfWeek) calendarState.c.getValue(),
                        (y7.c_2) calendarState.d.getValue(), pagePosition});
            }
            // Joins element texts with a comma: "" and A give A, then A and B give A, B.
            case 11: {
                String accumulator = (String) obj;
                o8.f_2 element = (o8.f_2) obj2;
                l3.t_2.e0("acc", accumulator);
                l3.t_2.e0("element", element);
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            // Kinds 12 and 13 share this call; plusElement switches on kind again to tell them
            // apart.
            case 12: {
                o8.h_2 accumulator = (o8.h_2) obj;
                return plusElement((o8.f_2) obj2, accumulator);
            }
            case 13: {
                o8.h_2 accumulator = (o8.h_2) obj;
                return plusElement((o8.f_2) obj2, accumulator);
            }
            // Returns the incoming flag unchanged and ignores the element.
            case 14: {
                boolean previousRemoved = (Boolean) obj;
                o8.f_2 element = (o8.f_2) obj2;
                return previousRemoved;
            }
            case 15:
                return l3.t_2.S(obj, obj2);
            // Adds one for every element, whatever its type: folding three elements from 0 gives
            // 3.
            case 16: {
                int count = ((Number) obj).intValue();
                o8.f_2 element = (o8.f_2) obj2;
                return count + 1;
            }
            // Only x1_2 elements count. Starting from 0, the first x1_2 replaces previous with the
            // element itself. At the next one, previous is not an Integer, so count defaults to 1
            // and the result becomes 2, then 3.
            case 17: {
                Object previous = obj;
                o8.f_2 element = (o8.f_2) obj2;
                if (element instanceof x1_2) {
                    Integer num = previous instanceof Integer ? (Integer) previous : null;
                    int count = num != null ? num : 1;
                    if (count == 0) {
                        previous = element;
                    } else {
                        previous = count + 1;
                    }
                }
                return previous;
            }
            // Keeps the first x1_2 seen: once previous is non-null, later elements are ignored,
            // and a null start with no x1_2 stays null.
            case 18: {
                x1_2 previous = (x1_2) obj;
                o8.f_2 element = (o8.f_2) obj2;
                if (previous == null) {
                    previous = element instanceof x1_2 ? (x1_2) element : null;
                }
                return previous;
            }
            // For each x1_2, the value N returns for the collector's context goes into b[d] and
            // the element into c[d], then d advances. b and c therefore stay parallel and need
            // room for every matching element.
            case 19: {
                n9.y_2 collector = (n9.y_2) obj;
                o8.f_2 element = (o8.f_2) obj2;
                if (element instanceof x1_2) {
                    x1_2 threadElement = (x1_2) element;
                    o8.h_2 context = collector.a;
                    n9.v_2 contextElement = (n9.v_2) threadElement;
                    Object value = contextElement.N(context);
                    int i = collector.d;
                    collector.b[i] = value;
                    collector.d = i + 1;
                    collector.c[i] = contextElement;
                }
                return collector;
            }
            // Kinds 20 and up, along with every unmatched kind, render content: obj must be the
            // composer and obj2 a Number holding the change flags.
            case 20:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
