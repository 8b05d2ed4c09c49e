/*
 * Renders one row of a lazy list for one of four row types, chosen by the kind field set at
 * construction. Z unpacks the scope, index, composer and change bits from its four arguments and
 * passes them to renderItem. renderItem completes the change bits from the composer and then
 * either calls composer.Z() or renders the row. To render, it reads items at the index, casts
 * extra to that kind's shared value and calls the row composable with a packed flags value. The
 * fields never change after construction, so one instance serves every index of its list.
 */
package analysis;

import accounts.Account;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.notes.ui.NoteColumnState;
import app.transaction.work.AccountRows;
import java.util.List;
import model.PeriodTotals;
import nav.screen.AccountListState;
import model.Note;

import k3.z0_2;

public final class LazyItemRenderer extends kotlin.jvm.internal.Lambda implements x8.g_2 {
    
    /**
     * Selects the row type: 0 for PeriodTotals rows, 1 for Account rows with an action, 2 for Note
     * rows, and any other value for Account rows driven by an AccountListState.
     */
    public final int kind;

    public final List items;

    /**
     * Shared per-list value whose type depends on kind: Period, x8.e_2, NoteColumnState or
     * AccountListState.
     */
    public final Object extra;

    public final x8.c_2 itemContent;

    /**
     * Change bits of the enclosing call; renderItem shifts and masks parts of them into each row's
     * flags.
     */
    public final int changed;

    public LazyItemRenderer(List items, Object extra, x8.c_2 itemContent, int changed, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    /**
     * Every branch unpacks the arguments the same way, so kind matters only inside renderItem. The
     * arguments must be a LazyItemScope, a Number index, an i0.j_2 composer and a Number of change
     * bits.
     */
    @Override
    public final Object Z(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                i0.j_2 composer = (i0.j_2) p3;
                int changed = ((Number) p4).intValue();
                renderItem(scope, index, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                i0.j_2 composer2 = (i0.j_2) p3;
                int changed2 = ((Number) p4).intValue();
                renderItem(scope2, index2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope3 = (LazyItemScope) p1;
                int index3 = ((Number) p2).intValue();
                i0.j_2 composer3 = (i0.j_2) p3;
                int changed3 = ((Number) p4).intValue();
                renderItem(scope3, index3, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope4 = (LazyItemScope) p1;
                int index4 = ((Number) p2).intValue();
                i0.j_2 composer4 = (i0.j_2) p3;
                int changed4 = ((Number) p4).intValue();
                renderItem(scope4, index4, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // The change bits decide whether the item may be skipped when the composer allows it.
    public final void renderItem(LazyItemScope scope, int index, i0.j_2 composer, int changed) {
        // Cases 0 and 2 fill only the index bits (mask 112); case 1 and the default also fill the
        // scope bits (mask 14) from composer.g(scope). For example, in case 0 with 128 passed in
        // and composer.e(index) false, changed becomes 144 and matches the 721 test, so
        // composer.Z() runs if composer.D() is true. With 0 passed in, changed becomes 16 and the
        // row is rendered.
        switch (this.kind) {
            case 0: {
                l3.t_2.e0("$this$items", scope);
                if ((changed & 112) == 0) {
                    if (((i0.y_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }

                if ((changed & 721) == 144 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                } else {
                    PeriodTotals record = (PeriodTotals) this.items.get(index);
                    int idx = index;
                    // Odd indexes get 3 and even ones 1 as the float argument. Outer bits 4 to 6
                    // move up to bits 7 to 9, bits 16 to 18 move down to 13 to 15, and 4102 is
                    // added; with this.changed of 16 the flags are 128 | 4102 = 4230.
                    z0_2.C(t0.l_2.c, (idx % 2 == 1) ? (float) 3 : 1, (Period) this.extra, record, itemContent, composer, ((this.changed << 3) & 896) | 4102 | ((this.changed >> 3) & 57344));
                }
                break;

            }
            case 1: {
                l3.t_2.e0("$this$items", scope);
                if ((changed & 14) == 0) {
                    changed |= ((i0.y_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((i0.y_2) composer).e(index) ? 32 : 16;
                }

                // Mask 731 covers the scope bits too, so the pattern is 146 = 128 + 16 + 2: bit
                // 128 from the caller, 16 when composer.e(index) is false and 2 when
                // composer.g(scope) is false.
                if ((changed & 731) == 146 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                } else {
                    Account item = (Account) this.items.get(index);
                    x8.e_2 action = (x8.e_2) this.extra;
                    x8.c_2 content = this.itemContent;
                    int flags = changed;
                    int lowFlags = flags & 14 & 112 | 64;
                    int outerChanged = this.changed;
                    // Outer bits 7 to 12 (masks 896 and 7168) pass through in place next to
                    // lowFlags.
                    AccountRows.accountRow(null, item, action, content, composer, lowFlags | outerChanged & 896 | outerChanged & 7168, 1);
                }
                break;

            }
            case 2: {
                l3.t_2.e0("$this$items", scope);
                if ((changed & 112) == 0) {
                    if (((i0.y_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }

                if ((changed & 721) == 144 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                } else {
                    Note note = (Note) this.items.get(index);
                    NoteColumnState state = (NoteColumnState) this.extra;
                    // A note missing from noteWithContents gets l8.r_2.n instead, so the row never
                    // receives null.
                    List emptyList = (List) state.noteWithContents.get(note);
                    if (emptyList == null) {
                        emptyList = l8.r_2.n;
                    }
                    t0.o_2 modifier = androidx.compose.foundation.layout.d_2.e(t0.l_2.c);
                    int outerChanged = this.changed;
                    // Outer bits 7 to 9 move up to bits 19 to 21; with this.changed of 128 the
                    // flags are 524288 | 582 = 524870.
                    int shifted = (outerChanged << 12) & 3670016;
                    int flags = (shifted) | 582;
                    l3.t_2.w(modifier, note, emptyList, state.isMultiSelecting, state.onSelectNote, state.multiSelectedNotes.contains(note), itemContent, composer, flags, 0);
                }
                break;

            }
            default: {
                l3.t_2.e0("$this$items", scope);
                if ((changed & 14) == 0) {
                    changed |= ((i0.y_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((i0.y_2) composer).e(index) ? 32 : 16;
                }

                if ((changed & 731) == 146 && ((i0.y_2) composer).D()) {
                    ((i0.y_2) composer).Z();
                } else {
                    Account account = (Account) this.items.get(index);
                    t0.o_2 modifier = androidx.compose.foundation.layout.d_2.e(t0.l_2.c);
                    int outerChanged = this.changed;
                    AccountListState screen = (AccountListState) this.extra;
                    x8.e_2 icon = screen.icon;
                    boolean isDeleting = screen.isDeleting;
                    boolean selected = screen.selectedAccounts.contains(account);
                    x8.e_2 onDismissRequest = screen.onDismissRequest;
                    x8.c_2 onClick = itemContent;
                    // Outer bits 7 to 9 move up to bits 13 to 15 and 0x46 is added; with
                    // this.changed of 128 the flags are 0x2046.
                    zb.b_2.j(modifier, account, isDeleting, selected, onClick, icon, onDismissRequest, composer, 0xe000 & ((outerChanged << 6) & 0xe000) | 0x46);
                }
                break;
            }
        }
    }
}
