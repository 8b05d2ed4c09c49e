/*
 * Renders one list item with Compose, either a note card or a task row, chosen by kind. l0 is the
 * two-argument entry point and forwards to render. The kind 0 branch treats note as a Note and
 * payload as its list of NoteContentBlock. Every other kind treats note as a Task and payload as
 * the callback for its checkbox. Both branches share one shape: an outer box carrying the click
 * handlers, inner layouts holding the text, and an icon added to the box after them when selected
 * is true.
 */
package app.notes.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.y8_2;

import model.Note;
import model.NoteContentBlock;
import app.index.IndexFlagCallback;
import app.state2.SelectItemAction;
import app.tasks.Task;
import app.ui2.ItemClickAction;

import g9.m_2;

import i0.t3_2;
import i0.v1_2;
import i0.y_2;

import java.util.List;

import l1.j0_2;

import l3.t_2;

import l8.p_2;

import n1.i_2;

import app.ui3.b1_2;
import app.ui3.r_2;
import app.ui3.w_2;

import t0.l_2;
import t0.o_2;

import kotlin.jvm.internal.Lambda;

import app.state2.h1_2;

public final class NoteItemContent extends Lambda implements x8.e_2 { 
    public final boolean multiSelecting;
    public final x8.e_2 onSelect;
    public final boolean selected;
    public final x8.c_2 onLongPress;
    /**
     * Typed Object because its real type depends on kind: a Note when kind is 0, a Task otherwise.
     */
    public final Object note;
    /**
     * Also depends on kind: a List of NoteContentBlock for notes, an x8.e_2 checkbox callback for
     * tasks; a mismatched pairing fails with ClassCastException inside render.
     */
    public final Object payload;
    /**
     * 0 selects the note layout; any other value selects the task layout.
     */
    public final int kind; 

    public NoteItemContent(x8.e_2 onSelect, Object note, boolean z, boolean z2, x8.c_2 onLongPress, Object obj, int i) {
        super(2); 
        this.kind = i;
        this.onSelect = onSelect;
        this.note = note;
        this.selected = z;
        this.multiSelecting = z2;
        this.onLongPress = onLongPress;
        this.payload = obj;
    }

    @Override 
    public final Object l0(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, and the result is always Unit.
        switch (this.kind) {
            case 0:
                this.render((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(i0.j_2 composer, int changed) {
        // Locals shared by both branches; modifier is the base that every child modifier starts
        // from, so each child builds its own chain instead of inheriting the box's handlers.
        t0.e_2 start = t0.a_2.y;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        o_2 modifier = l_2.c;
        boolean selected = this.selected;
        Object payload = this.payload;
        Object note = this.note;
        switch (this.kind) {
            case 0: {
                // Early exit: when changed masked by 0xb (binary 1011) equals 2 and D() is true,
                // Z() is called and nothing is drawn. For example changed 6 gives 6 & 11 = 2 and
                // may exit here, while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                x8.e_2 onSelect = this.onSelect;
                Note item = (Note) note;
                // Both handlers get onSelect, the note and the selected flag; only ItemClickAction
                // also gets multiSelecting and onLongPress, so only it can see those two.
                o_2 boxModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier),
                        new SelectItemAction(onSelect, item, selected, 6),
                        new ItemClickAction(this.multiSelecting, onSelect, item, selected, this.onLongPress, 2));
                List contents = (List) payload;
                y_2 composerImpl = (y_2) composer;
                composerImpl.g0(733328855);
                j0_2 boxPolicy = r_2.c(t0.a_2.n, false, composerImpl);
                composerImpl.g0(-1323940314);
                int boxHash = composerImpl.N;
                v1_2 boxLocals = composerImpl.p();
                i_2.j.getClass();
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                // Computed once and reused for every nested layout below; when false, ea.f_2.W()
                // runs and, if it returns, throw null raises a NullPointerException, so this
                // branch never carries on.
                boolean validApplier = composerImpl.a instanceof i0.d_2;
                if (!validApplier) {
                    ea.f_2.W();
                    throw null;
                }
                composerImpl.j0();
                // Branches on composerImpl.M: when true the node comes from constructor, otherwise
                // v0() is called; the same choice repeats for each nested layout.
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.v0();
                }
                t0.h_2 setMeasurePolicy = n1.h_2.f;
                // Measure policy is set before locals, then the hash step runs only under the
                // M-or-mismatch test; this three-step order recurs unchanged for every nested
                // layout in both branches.
                ea.f_2.p0(composerImpl, boxPolicy, setMeasurePolicy);
                t0.h_2 setLocals = n1.h_2.e;
                ea.f_2.p0(composerImpl, boxLocals, setLocals);
                t0.h_2 setHash = n1.h_2.i;
                if (composerImpl.M || !t_2.S(composerImpl.G(), boxHash)) {
                    l.h_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                l.h_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The column starts from the base modifier, not boxModifier, so the click handlers
                // apply only at the box level.
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier), 12);
                composerImpl.g0(-483455358);
                j0_2 columnPolicy = w_2.a(r.j_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int columnHash = composerImpl.N;
                v1_2 columnLocals = composerImpl.p();
                p0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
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
                ea.f_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                ea.f_2.p0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !t_2.S(composerImpl.G(), columnHash)) {
                    l.h_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                l.h_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String title = item.title;
                // A title for which m_2.n1 holds is shown as the literal "Untitled"; any other
                // title is shown as is.
                y8_2.b(m_2.n1(title) ? "Untitled" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
                // Only the first block of contents is previewed; when p_2.n1 gives null, no second
                // text line is drawn.
                NoteContentBlock firstContent = (NoteContentBlock) p_2.n1(contents);
                composerImpl.g0(-148469356);
                if (firstContent != null) {
                    y8_2.b(firstContent.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                }
                // Ends the column's children, so the icon below is a child of the outer box,
                // placed through boxScope.b(), not part of the text column.
                l.h_2.t(composerImpl, false, false, true, false);
                composerImpl.v(false);
                composerImpl.g0(102652291);
                // The icon is emitted only for selected items, inside its own g0 group closed
                // afterwards by the l.h_2.t and v calls.
                if (selected) {
                    c1.f_2 icon = h1_2.J();
                    // The tint is read from composerImpl through w1_2.a_3 on each render, so it
                    // follows whatever that lookup yields at this point.
                    long tint = ((androidx.compose.material3.v1_2) composerImpl.m(w1_2.a_3)).y();
                    a3_2.b(icon, "selected", androidx.compose.ui.draw.a_2.a(boxScope.b(), 0.5F), tint, composerImpl, 48, 0);
                }
                l.h_2.t(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                x8.e_2 onSelect = this.onSelect;
                // Same outer structure as the note branch, but note is a Task, the box starts from
                // d_2.e instead of d_2.d, and payload is the checkbox callback rather than content
                // blocks.
                Task task = (Task) note;
                o_2 boxModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier),
                        new SelectItemAction(onSelect, task, selected, 8),
                        new ItemClickAction(this.multiSelecting, onSelect, task, selected, this.onLongPress, 3));
                t0.g_2 topStart = t0.a_2.q;
                x8.e_2 onCheckedChange = (x8.e_2) payload;
                y_2 composerImpl = (y_2) composer;
                // l.h_2.n takes the same two keys the note branch passes to g0 one at a time, plus
                // topStart, and returns the box policy in one call.
                j0_2 boxPolicy = l.h_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int boxHash = composerImpl.N;
                v1_2 boxLocals = composerImpl.p();
                i_2.j.getClass();
                i0.b_2 constructor = n1.h_2.b;
                p0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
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
                ea.f_2.p0(composerImpl, boxPolicy, setMeasurePolicy);
                t0.h_2 setLocals = n1.h_2.e;
                ea.f_2.p0(composerImpl, boxLocals, setLocals);
                t0.h_2 setHash = n1.h_2.i;
                if (composerImpl.M || !t_2.S(composerImpl.G(), boxHash)) {
                    l.h_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                l.h_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // Inside the box a row holds a leading spacer, the text column, the checkbox and a
                // trailing spacer, with children aligned by centerVertically.
                t0.f_2 centerVertically = t0.a_2.w;
                composerImpl.g0(693286680);
                j0_2 rowPolicy = b1_2.a(r.j_2.a, centerVertically, composerImpl);
                composerImpl.g0(-1323940314);
                int rowHash = composerImpl.N;
                v1_2 rowLocals = composerImpl.p();
                p0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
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
                ea.f_2.p0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !t_2.S(composerImpl.G(), rowHash)) {
                    l.h_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                l.h_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Leading gap of 12 before the text column, sized through d_2.p.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composerImpl, 6);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The column's modifier is this element itself (see columnContent below), carrying
                // weight 1.0 with fill true.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifier.j(element);
                composerImpl.g0(-483455358);
                j0_2 columnPolicy = w_2.a(r.j_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int columnHash = composerImpl.N;
                v1_2 columnLocals = composerImpl.p();
                p0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(element);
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
                ea.f_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                ea.f_2.p0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !t_2.S(composerImpl.G(), columnHash)) {
                    l.h_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                l.h_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // One gap value, 8, is reused for every vertical spacer in the column and for the
                // trailing spacer after the checkbox.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                String title = task.title;
                t3_2 typographyLocal = c9_2.a_3;
                y8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b9_2) composerImpl.m(typographyLocal)).h, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                composerImpl.g0(-836908500);
                // The description and its following spacer appear only when m_2.n1(description) is
                // false, inside their own group closed by the next v(false); the date line always
                // shows.
                if (!m_2.n1(task.description)) {
                    y8_2.b(task.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing),
                            composerImpl, 6);
                }
                composerImpl.v(false);
                // The date is formatted by DateUtilsKt.toDateString and uses style k, the same as
                // the description, while the title uses h.
                y8_2.b(utils.DateUtilsKt.toDateString(task.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b9_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                // This run of four v calls ends the column; the identical run after the checkbox
                // ends the row, so new children must be placed inside the right run.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                // The checkbox shows task.done; its handler is an IndexFlagCallback built with
                // onCheckedChange, this task and 1, so each row's handler is tied to its own task.
                t1_2.a(task.done, new IndexFlagCallback(onCheckedChange, task, 1), null, false, null, null, composerImpl, 0, 60);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl, 6);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                composerImpl.g0(2062531300);
                // Same selected icon as the note branch, drawn in the box after the row, but with
                // the description "check".
                if (selected) {
                    c1.f_2 icon = h1_2.J();
                    long tint = ((androidx.compose.material3.v1_2) composerImpl.m(w1_2.a_3)).y();
                    a3_2.b(icon, "check", androidx.compose.ui.draw.a_2.a(boxScope.b(), 0.5F), tint, composerImpl, 48, 0);
                }
                l.h_2.t(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
        }
    }
}
