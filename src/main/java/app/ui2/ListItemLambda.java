/*
 * Renders one list row, or one side of an animated switch, choosing the layout by kind. Kind 0
 * draws a picker item inside a box, coloured by whether it equals the selected item. Kind 2 shows
 * an Entry as editable or read-only depending on the boolean argument. Kind 1 draws Transaction
 * rows, and any other kind draws Entry rows, both through renderItem. The list, selection, click
 * callback, extra action and flag bits are fixed at construction; the remembered lambdas and state
 * are rebuilt only when an input is reported changed or the slot holds the empty sentinel.
 */
package app.ui2;

import action.ActionHandler;

import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.v6_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.y8_2;

import entry.Entry;

import entrylist.EntrySelection;

import i0.j1_2;
import i0.t2_2;
import i0.v1_2;

import java.util.List;

import l1.j0_2;

import app.content.z0_2;

import app.transaction.Transaction;

import app.state2.h1_2;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements x8.g_2 {
    /**
     * Selects the branch in Z and renderItem: 0 is a picker item, 1 a Transaction row, 2 an
     * editable or read-only Entry, and any other value an Entry row.
     */
    public final int kind;
    /**
     * Holds a List for every kind except 2, where it holds an Entry; selected and extra also
     * change type with kind and are cast back in each branch.
     */
    public final Object state;
    public final Object selected;
    public final x8.c_2 onClick;
    public final Object extra;
    /**
     * Caller bit flags; the row paths shift bits 0x380 into the row call's flags, and kind 2
     * forwards masked bits to editableEntry.
     */
    public final int flags;

    public ListItemLambda(List list, Object selected, x8.c_2 onClick, int flags, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.state = list;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes kind 2: the Entry goes to state, callback to selected and extraAction to extra,
     * matching the casts in the kind 2 branch.
     */
    public ListItemLambda(Entry entryItem, x8.a_2 callback, x8.c_2 onClick, x8.c_2 extraAction, int flags) {
        super(4);
        this.kind = 2;
        this.state = entryItem;
        this.selected = callback;
        this.onClick = onClick;
        this.extra = extraAction;
        this.flags = flags;
    }

    @Override
    public final Object Z(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object extraValue = this.extra;
        Object selectedValue = this.selected;
        Object stateValue = this.state;
        switch (i) {
            case 0: {
                t.o_2 itemScope = (t.o_2) scopeArg;
                int index = ((Number) valueArg).intValue();
                i0.j_2 composer = (i0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l3.t_2.e0("$this$items", itemScope);
                int dirty;
                // Bits 14 are the scope argument's slot; when the caller left them at 0, the
                // result of g on the scope picks 4, otherwise 2.
                if ((changed & 14) == 0) {
                    dirty = (((i0.y_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 112 are the index slot, filled the same way with 32 or 16 from e on the
                // index.
                if ((changed & 112) == 0) {
                    dirty |= ((i0.y_2) composer).e(index) ? 32 : 16;
                }
                // Skipping is tried only when bits 2, 16 and 128 are set and bits 1, 8, 64 and 512
                // are clear. For example, changed 128 with slot values 2 and 16 gives 146, while
                // slot value 4 gives 148 & 731 = 144, so the item renders.
                if ((dirty & 731) == 146) {
                    i0.y_2 skipping = (i0.y_2) composer;
                    if (skipping.D()) {
                        skipping.Z();
                        return unit;
                    }
                }
                // The index must lie inside the list, and a non-PickerItem element fails the cast
                // below.
                Object element = ((List) stateValue).get(index);
                // Only the scope slot bits are passed on to the item content lambda.
                int scopeFlags = dirty & 14;
                picker.PickerItem item = (picker.PickerItem) element;
                t0.l_2 modifier = t0.l_2.c;
                t0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier)), 8);
                i0.y_2 impl = (i0.y_2) composer;
                impl.g0(733328855);
                j0_2 measurePolicy = r.r_2.c(t0.a_2.n, false, composer);
                impl.g0(-1323940314);
                int keyHash = impl.N;
                v1_2 localMap = impl.p();
                n1.i_2.j.getClass();
                i0.b_2 factory = n1.h_2.b;
                p0.c_2 content = androidx.compose.ui.layout.a_2.o(boxModifier);
                // Continues only when the composer's a field is an i0.d_2; otherwise W runs and
                // the thrown null ends the call.
                if (!(impl.a instanceof i0.d_2)) {
                    ea.f_2.W();
                    throw null;
                }
                impl.j0();
                if (impl.M) {
                    impl.o(factory);
                } else {
                    impl.v0();
                }
                ea.f_2.p0(composer, measurePolicy, n1.h_2.f);
                ea.f_2.p0(composer, localMap, n1.h_2.e);
                t0.h_2 keyHashSetter = n1.h_2.i;
                // The key hash is written when M is set or when the stored value differs from
                // keyHash.
                if (impl.M || !l3.t_2.S(impl.G(), keyHash)) {
                    l.h_2.p(keyHash, impl, keyHash, keyHashSetter);
                }
                l.h_2.q(0, content, new t2_2(composer), composer, impl, 2058660585);
                t0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                long containerColor;
                // The item equal to the selected one takes its colour from w; any other item takes
                // it from v, and each branch opens with its own key.
                if (l3.t_2.S((picker.PickerItem) selectedValue, item)) {
                    impl.g0(1577856450);
                    containerColor = ((androidx.compose.material3.v1_2) impl.m(w1_2.a_3)).w();
                } else {
                    impl.g0(1577856513);
                    containerColor = ((androidx.compose.material3.v1_2) impl.m(w1_2.a_3)).v();
                }
                impl.v(false);
                y.a_2 shape = ((p5_2) impl.m(q5_2.a_3)).d;
                impl.g0(511388516);
                x8.c_2 onClick = this.onClick;
                boolean argsChanged = impl.g(onClick) | impl.g(item);
                Object remembered = impl.G();
                // The click lambda is rebuilt only when onClick or item is reported changed or the
                // slot still holds the w7_2.y sentinel; otherwise the stored one is reused.
                if (argsChanged || remembered == w7_2.y) {
                    remembered = new z0_2(onClick, 28, item);
                    impl.t0(remembered);
                }
                impl.v(false);
                // The inner content gets the item, extra cast to IconDisplayType, the scope slot
                // bits and flags.
                v6_2.b((x8.a_2) remembered, cardModifier, false, shape, containerColor, 0L, (float) 1.8, 0.0f, null, null, i9.b0_2.Q(composer, -109667199, new s.n_2(item, (icons.IconDisplayType) extraValue, scopeFlags, this.flags, 7)), composer, 1572912, 932);
                l.h_2.t(impl, false, true, false, false);
                return unit;
            }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) valueArg).intValue(), (i0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                l.s_2 contentScope = (l.s_2) scopeArg;
                // True shows the read-only entry and false the editable one; changedArg is unboxed
                // but never used.
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                i0.j_2 composer = (i0.j_2) composerArg;
                ((Number) changedArg).intValue();
                l3.t_2.e0("$this$AnimatedContent", contentScope);
                i0.y_2 impl = (i0.y_2) composer;
                if (!booleanValue) {
                    impl.g0(-1583258288);
                    // 0x40 is always set, and flags contribute only bits in 0x380, 0x1c00 and
                    // 0xe000; for example, flags 0x10400 yields 0x40 | 0x400 = 0x440.
                    entrycontent.EntryContent.editableEntry(null, (Entry) stateValue, (x8.a_2) selectedValue, this.onClick, (x8.c_2) extraValue, impl, 0x40 | (this.flags & 0x380) | (this.flags & 0x1c00) | (this.flags & 0xe000), 1);
                } else {
                    impl.g0(-1583257969);
                    entrycontent.EntryContent.readOnlyEntry(null, (Entry) stateValue, impl, 64, 1);
                }
                impl.v(false);
                return unit;
            }
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) valueArg).intValue(), (i0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, i0.j_2 composer, int changed) {
        // Remembered slots are compared with this value; a match means the value has not been
        // stored yet and must be created.
        a0.f_2 empty = w7_2.y;
        t0.l_2 modifier = t0.l_2.c;
        int changedBit = 4;
        int flags = this.flags;
        Object extraValue = this.extra;
        Object selectedValue = this.selected;
        Object stateValue = this.state;
        switch (this.kind) {
            case 1: {
                l3.t_2.e0("$this$items", itemScope);
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((i0.y_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((i0.y_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
                    i0.y_2 skipping = (i0.y_2) composer;
                    if (skipping.D()) {
                        skipping.Z();
                        return;
                    }
                }
                // A Transaction of type 2 shows only its description text; every other type gets a
                // full row.
                Transaction item = (Transaction) ((List) stateValue).get(index);
                if (item.type == 2) {
                    i0.y_2 impl = (i0.y_2) composer;
                    impl.g0(-1213473086);
                    y8_2.b(item.description, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    impl.v(false);
                } else {
                    i0.y_2 impl = (i0.y_2) composer;
                    // A state created from false is stored once, then read on each call to pass
                    // its current boolean to the row.
                    Object remembered = a.a_2.j(impl, -1213472933, -492369756);
                    if (remembered == empty) {
                        remembered = h1_2.T(Boolean.FALSE);
                        impl.t0(remembered);
                    }
                    impl.v(false);
                    j1_2 flagState = (j1_2) remembered;
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    TransactionSelection selection = (TransactionSelection) selectedValue;
                    boolean isMultiSelect = selection.isMultiSelect;
                    // Membership in selectedTransactions decides the row's selected flag.
                    boolean contains = selection.selectedTransactions.contains(item);
                    impl.g0(1157296644);
                    boolean stateChanged = impl.g(flagState);
                    Object setter = impl.G();
                    // The setter lambda around flagState is rebuilt only when flagState is
                    // reported changed or nothing is stored yet.
                    if (stateChanged || setter == empty) {
                        setter = new n.v1_2(flagState, 4);
                        impl.t0(setter);
                    }
                    impl.v(false);
                    // flags << 12 & 0x380000 moves bits 0x380 up to 0x380000, and 0x46 is added;
                    // for example, flags 0x100 gives 0x100046. The action passed in wraps extra
                    // together with the selection.
                    transactionlist.TransactionRows.transactionRow(modifier, item, booleanValue, isMultiSelect, contains, (x8.c_2) setter, this.onClick, new v4.p_2((ActionHandler) extraValue, 9, selection), selection.onSelect, composer, flags << 12 & 0x380000 | 0x46, 0);
                    impl.v(false);
                }
                return;
            }
            default: {
                l3.t_2.e0("$this$items", itemScope);
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (!((i0.y_2) composer).g(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((i0.y_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
                    i0.y_2 skipping = (i0.y_2) composer;
                    if (skipping.D()) {
                        skipping.Z();
                        return;
                    }
                }
                // Unlike kind 1, there is no type split: every element is cast to Entry and drawn
                // as an entry row, with selection data taken from EntrySelection.
                Entry item = (Entry) ((List) stateValue).get(index);
                i0.y_2 impl = (i0.y_2) composer;
                impl.g0(-492369756);
                Object remembered = impl.G();
                if (remembered == empty) {
                    remembered = h1_2.T(Boolean.FALSE);
                    impl.t0(remembered);
                }
                impl.v(false);
                j1_2 flagState = (j1_2) remembered;
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                EntrySelection selection = (EntrySelection) selectedValue;
                boolean isMultiSelect = selection.isMultiSelect;
                boolean contains = selection.selectedEntries.contains(item);
                x8.e_2 onSelect = selection.onSelect;
                impl.g0(1157296644);
                boolean stateChanged = impl.g(flagState);
                Object setter = impl.G();
                if (stateChanged || setter == empty) {
                    setter = new n.v1_2(flagState, 7);
                    impl.t0(setter);
                }
                impl.v(false);
                // Uses the same flag shift as the Transaction row; the action wrapper gets 21
                // where the Transaction path passes 9.
                entryrow.EntryRows.entryRow(modifier, item, booleanValue, isMultiSelect, contains, (x8.c_2) setter, this.onClick, new v4.p_2((ActionHandler) extraValue, 21, selection), onSelect, composer, flags << 12 & 0x380000 | 0x46, 0);
                return;
            }
        }
    }
}
