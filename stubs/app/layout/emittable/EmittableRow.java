// Stand-in for Glance's EmittableRow, beside the sources' own EmittableBox and EmittableColumn: a
// row's modifier, alignments and children.
package app.layout.emittable;

import java.util.ArrayList;

public final class EmittableRow extends c4.k_2 {
    public c4.n_2 modifier = c4.l_2.b;
    public int horizontalAlignment;
    public int verticalAlignment;

    public EmittableRow() {
        super(0, 3);
        c4.d_2 companion = Alignment.Companion;
        this.horizontalAlignment = companion.e();
        this.verticalAlignment = companion.f();
    }

    @Override
    public c4.i_2 a() {
        EmittableRow row = new EmittableRow();
        row.modifier = modifier;
        row.horizontalAlignment = horizontalAlignment;
        row.verticalAlignment = verticalAlignment;
        for (Object child : c) {
            row.c.add(((c4.i_2) child).a());
        }
        return row;
    }

    @Override
    public c4.n_2 b() {
        return modifier;
    }

    @Override
    public void c(c4.n_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableRow(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(horizontalAlignment)
                + ", verticalAlignment=" + VerticalAlignment.describe(verticalAlignment) + ", children=[\n" + d() + "\n])";
    }
}
