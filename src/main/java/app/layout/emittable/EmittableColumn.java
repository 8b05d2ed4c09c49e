/*
 * Mutable layout node for a column: a modifier plus vertical and horizontal alignments held as
 * bare ints, alongside the child list c. a() builds a new column with the same values and a child
 * list filled from each child's own a(). b() and c() read and replace the modifier, while
 * DispatchLambda kinds 1–3 write these fields from outside.
 */
package app.layout.emittable;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableColumn extends c4.k_2 {
    public c4.n_2 modifier = c4.l_2.b;
    public int verticalAlignment;
    public int horizontalAlignment;

    public EmittableColumn() {
        super(0, 3);
        c4.d_2 companion = Alignment.Companion;
        // The starting values come from Alignment.Companion's f() and e(). They are bare ints, the
        // same form DispatchLambda kinds 2 and 3 write.
        this.verticalAlignment = companion.f();
        this.horizontalAlignment = companion.e();
    }

    @Override
    public final c4.i_2 a() {
        EmittableColumn emittableColumn = new EmittableColumn();
        emittableColumn.modifier = this.modifier;
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        // The copied children go into the new column's own list, so changes to one column's child
        // list don't reach the other.
        ArrayList arrayList = emittableColumn.c;
        ArrayList list = this.c;
        ArrayList arrayList2 = new ArrayList(g9.i_2.Y0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(((c4.i_2) it.next()).a());
        }
        arrayList.addAll(arrayList2);
        return emittableColumn;
    }

    @Override
    public final c4.n_2 b() {
        return this.modifier;
    }

    @Override
    public final void c(c4.n_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // The ints print through the describe helpers, so a vertical value of 0 shows as
        // Vertical(value=0).
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlignment.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", children=[\n" + d() + "\n])";
    }
}
