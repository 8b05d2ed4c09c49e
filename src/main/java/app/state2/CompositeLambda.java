/*
 * Implements a one-argument callback whose body is chosen by kind, with five captured objects cast
 * per branch. Kind 0 draws a mark, positioned from the editor's layout result and faded by a
 * shared animatable. Kind 1 adds a view to a window and returns the object used for disposal. Kind
 * 2 passes an entry, plus the entries since the previous call, to the fourth capture. The default
 * branch builds a content transform whose offset is kept per entry id in a shared map.
 */
package app.state2;

import android.os.Bundle;
import android.view.WindowManager;

import i0.s3_2;

import java.util.List;
import java.util.Map;

public final class CompositeLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final Object first, second, third, fourth, fifth;

    public CompositeLambda( Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object u0(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int visible = 1;
        float offset = 0.0F;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    a1.e_2 drawScope = (a1.e_2) arg;
                    l3.t_2.e0("$this$drawWithContent", drawScope);
                    n1.e0 contentScope = (n1.e0) drawScope;
                    contentScope.a();
                    // Alpha is the animatable value clamped to 0 through 1; nothing more is drawn
                    // when it is exactly 0.
                    float alpha = ea.f_2.G(((Number) ((m.d_2) first).d()).floatValue(), 0.0F, 1.0F);
                    if ((alpha != 0.0F ? 0 : visible) == 0) {
                        z1.p_2 pageMetrics = (z1.p_2) second;
                        long pageKey = ((z1.c0_2) third).b;
                        int flags = t1.d0.c;
                        // The high 32 bits of pageKey go through pageMetrics.f to give the index
                        // looked up in the layout result.
                        int index = pageMetrics.f((int) (pageKey >> 32));
                        LayoutProxy pageBounds = ((EditorState) fourth).getLayoutResult();
                        t1.b0_2 pageInfo; x0.d_2 rect;
                        // Without a layout result, the rect is all zeros, so the mark sits at x
                        // equal to half.
                        if (pageBounds != null && (pageInfo = pageBounds.value) != null) {
                            rect = pageInfo.c(index);
                        } else {
                            rect = new x0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Worked: if R gives 4, half is 2; rect.a 10 gives startX 12, and an endX
                        // of 8 clamps startX to 8.
                        float size = contentScope.R(DefaultValues.defaultSize);
                        float half = size / 2;
                        float startX = (rect.a + half);
                        float endX = x0.f_2.d(contentScope.g()) - half;
                        // keep the line inside the drawing bounds
                        if (startX > endX)  startX = endX;
                        // Both points share startX and take rect.b and rect.d as their second
                        // coordinate.
                        long topLeft = aa.s_2.B(startX, rect.b);
                        long bottomRight = aa.s_2.B(startX, rect.d);
                        a1.f_2.B(drawScope, (y0.m_2) fifth, topLeft,bottomRight, size, alpha, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    l3.t_2.e0("$this$DisposableEffect", (i0.s0_2) arg);
                    i2.m_2 holder = (i2.m_2) first;
                    WindowManager.LayoutParams params = holder.B;
                    // The holder is added with its own layout params before l is called with the
                    // other four captures.
                    holder.A.addView(holder, params);
                    holder.l((x8.a_2)second, (i2.q_2)third, (String)fourth, (g2.j_2) fifth);
                    // The returned object is the DisposableEffect result, built from 9 and the
                    // holder.
                    return new app.DispatchRunnable(9, holder);
                }
            case 2:
                {
                    v4.k_2 entry = (v4.k_2) arg;
                    l3.t_2.e0("entry", entry);
                    ((y8.r_2) first).n = true;
                    List list = (List) second;
                    List list1;
                    // Worked: list [A, B, C], range.n 1, entry C at 2: subList(1, 3) gives [B, C]
                    // and range.n becomes 3. An entry not in the list gets the empty list and
                    // leaves range.n as it was; subList throws if range.n is beyond indexOf + 1.
                    int indexOf = ((List) second).indexOf(entry);
                    if (indexOf != -1) {
                        y8.t_2 range = (y8.t_2) third;
                        int start = range.n;
                        int end = indexOf + 1;
                        list1 = list.subList(start, end);
                        range.n = end;
                    } else {
                        list1 = l8.r_2.n;
                    }
                    ((v4.q_2) fourth).a(entry.o, (Bundle) fifth, entry, list1);
                    return unit;
                }
            default:
                {
                    l.t_2 item = (l.t_2) arg;
                    List states = (List) ((s3_2) fifth).getValue();
                    l.a0_2 transition = (l.a0_2) item;
                    app.dispatch.ContentTransform result;
                    // Only a b() entry found in the current states list gets a custom transform;
                    // any other gets z1 with the two b defaults.
                    if (states.contains(transition.b())) {
                        Map map = (Map) first;
                        Float alpha = (Float)map.get(((v4.k_2) transition.b()).s);
                        // A first visit stores 0 under the entry's id, so the offset starts from
                        // 0.
                        if (alpha != null) {
                            offset = alpha;
                        } else {
                            map.put(((v4.k_2) transition.b()).s, 0.0F);
                        }
                        // Unless S holds for the two ids, the offset moves by one: down when the
                        // second capture's c is true, otherwise up; for example, a stored 2
                        // becomes 1 or 3.
                        if (!l3.t_2.S(((v4.k_2) transition.c()).s, ((v4.k_2) transition.b()).s)) {
                            if ((Boolean) ((androidx.navigation.compose.h_2) second).c.getValue()) {
                                offset -= 1.0F;
                            } else {
                                offset += 1.0F;
                            }
                        }
                        Float offsetBoxed = offset;
                        // The new offset is stored under c()'s id, which becomes the starting
                        // value when that entry is later b().
                        map.put(((v4.k_2) transition.c()).s, offsetBoxed);
                        l.s0_2 initialTransition = (l.s0_2) ((x8.c_2) third).u0(transition);
                        l.t0_2 targetTransition = (l.t0_2) ((x8.c_2) fourth).u0(transition);
                        result = new app.dispatch.ContentTransform(initialTransition, targetTransition, offset, 8);
                    } else {
                        result = tb.b_2.z1(l.s0_2.b, l.t0_2.b);
                    }
                    return result;
                }
        }
    }
}
