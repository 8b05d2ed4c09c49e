/*
 * Mutable layout node for a box: it holds a modifier and a content alignment alongside the child
 * list c from c4.k_2. a() produces a new box with its own child list filled from each child's a(),
 * while the modifier and alignment references are shared. b() and c() read and replace the
 * modifier, and DispatchLambda kind 0 sets contentAlignment from outside.
 */
package app.layout.emittable;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableBox extends c4.k_2 {
    public c4.n_2 modifier = c4.l_2.b;
    public Alignment contentAlignment = Alignment.Default;

    public EmittableBox() {
        super(0, 3);
    }

    @Override
    public final c4.i_2 a() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        // The copied children go into the new box's own list c, so later additions or removals on
        // either box leave the other's list unchanged.
        ArrayList arrayList = emittableBox.c;
        ArrayList list = this.c;
        ArrayList list2 = new ArrayList(g9.i_2.Y0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            list2.add(((c4.i_2) it.next()).a());
        }
        arrayList.addAll(list2);
        return emittableBox;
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
        // The child text comes from d() and is placed between two newlines.
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + d() + "\n])";
    }
}
