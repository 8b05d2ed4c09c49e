/*
 * Turns minLines and maxLines into a height range for a text style: it resolves the style and the
 * font, measures one and two lines of sample text, and derives a per-line step from the
 * difference. Each intermediate value is remembered and rebuilt only when g reports one of its
 * inputs as changed. With the pair 1 and Integer.MAX_VALUE nothing is measured, and the base
 * modifier is returned.
 */
package app.state2;

import androidx.compose.material3.w7_2;

import i0.s3_2;

public final class ComposedSizeModifier extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    /**
     * Bounds counted in lines; 1 means no lower limit and Integer.MAX_VALUE means no upper limit.
     */
    public final int minLines, maxLines;
    public final t1.e0 textStyle;

    public ComposedSizeModifier(int minLines, int maxLines, t1.e0 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h0(Object arg, Object composer, Object changed) {
        t0.o_2 composed = (t0.o_2) arg;
        i0.j_2 comp = (i0.j_2) composer;
        ((Number)changed).intValue();
        l3.t_2.e0("$this$composed", composed);
        i0.y_2 impl = (i0.y_2) comp;
        impl.g0(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        zb.b_2.J0(minLines, maxLines);
        t0.o_2 result = t0.l_2.c;
        if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
            g2.b_2 density = (g2.b_2) impl.m(androidx.compose.ui.platform.h1_2.e);
            y1.e_2 resolver = (y1.e_2) impl.m(androidx.compose.ui.platform.h1_2.h);
            g2.j_2 layoutDirection = (g2.j_2) impl.m(androidx.compose.ui.platform.h1_2.k);
            impl.g0( 511388516);
            t1.e0 textStyle = this.textStyle;
            // The non-short-circuit | makes both g calls run on every pass, and p1 rebuilds the
            // style when either input is reported changed.
            boolean invalidate = impl.g(textStyle) | impl.g(layoutDirection);
            Object resolved = impl.G();
            a0.f_2 empty = w7_2.y;
            if (invalidate || resolved == empty) {
                resolved = tb.b_2.p1(textStyle, layoutDirection);
                impl.t0(resolved);
            }
            impl.v(false);
            t1.e0 resolvedStyle = (t1.e0) resolved;
            impl.g0( 511388516);
            boolean changedResolved = impl.g(resolver) | impl.g(resolvedStyle);
            Object resolvedState = impl.G();
            if (changedResolved || resolvedState == empty) {
                t1.y_2 inner = resolvedStyle.a;
                y1.f_2 family = inner.f;
                y1.m_2 weightValue = inner.c;
                // Missing style parts get fixed fallbacks before the font lookup: y1.m_2.q for
                // weight, 0 for style and 1 for synthesis.
                y1.m_2 weight = weightValue == null ? y1.m_2.q : weightValue;
                y1.k_2 fontStyle = inner.d;
                int styleInt = fontStyle != null ? fontStyle.a : 0;
                y1.l_2 fontSynthesis = inner.e;
                int synthesisInt = fontSynthesis != null ? fontSynthesis.a : 1;
                resolvedState = ((y1.g_2) resolver).b(family, weight, styleInt, synthesisInt);
                impl.t0(resolvedState);
            }
            impl.v(false);
            Object[] keys = new Object[5];
            keys[0] = density;
            keys[1] = resolver;
            keys[2] = textStyle;
            keys[3] = layoutDirection;
            s3_2 stateValue = (s3_2) resolvedState;
            // The font state's current value is one of the keys, so when it changes, both heights
            // are measured again.
            keys[4] = stateValue.getValue();
            impl.g0( -568225417);
            boolean changedKeys = false;
            for (int i = 0; i < 5; i++) {
                changedKeys |= impl.g(keys[i]);
            }
            Object resolvedHeight = impl.G();
            if (changedKeys || resolvedHeight == empty) {
                // height of a single line of sample text
                resolvedHeight = g2.i_2.b(TextSizing.measure(resolvedStyle, density, resolver, TextSizing.sampleText, 1));
                impl.t0(resolvedHeight);
            }
            impl.v(false);
            // minHeight is the height measured for the single line.
            int minHeight = ((Number)resolvedHeight).intValue();
            Object[] keys2 = new Object[5];
            keys2[0] = density;
            keys2[1] = resolver;
            keys2[2] = textStyle;
            keys2[3] = layoutDirection;
            keys2[4] = stateValue.getValue();
            impl.g0( -568225417);
            boolean changedKeys2 = false;
            for (int i = 0; i < 5; i++) {
                changedKeys2 |= impl.g(keys2[i]);
            }
            Object maxHeightValue = impl.G();
            if (changedKeys2 || maxHeightValue == empty) {
                // height of two lines of sample text
                String sample = TextSizing.sampleText;
                maxHeightValue = g2.i_2.b(TextSizing.measure(resolvedStyle, density, resolver, sample + "\n" + sample, 2));
                impl.t0(maxHeightValue);
            }
            impl.v(false);
            // Per-line step: for example, one line measuring 20 and two lines measuring 44 give
            // 24.
            int lineHeight = ((Number)maxHeightValue).intValue() - minHeight;
            Integer maxSize = null;
            Integer minSize;
            if (minLines == 1) {
                minSize = null;
            } else {
                // Worked: minLines 3 gives 2 * 24 + 20 = 68, while minLines 1 leaves no minimum.
                minSize = (minLines - 1) * lineHeight + minHeight;
            }
            if (maxLines != Integer.MAX_VALUE) {
                // Worked: maxLines 5 gives 4 * 24 + 20 = 116.
                maxSize = (maxLines - 1) * lineHeight + minHeight;
            }
            // A side without a limit gets Float.NaN; the other side is passed through density.r0
            // first.
            result = androidx.compose.foundation.layout.d_2.g(result,
                    minSize != null ? density.r0(minSize.intValue()) : Float.NaN,
                    maxSize != null ? density.r0(maxSize.intValue()) : Float.NaN);
        }
        impl.v(false);
        return result;
    }
}
