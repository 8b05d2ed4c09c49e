/*
 * Calls measurable.b with the incoming constraints, then returns measureScope.g0 built from the
 * value anim.d() reports, not from the child's measured size. The m.d_2 and a start size live in
 * an AnimData kept in sizeState. The first measure creates that AnimData from the measured size.
 * Later measures hand an l.f1_2 block to tb.b_2.a1 with scope whenever the measured size no longer
 * matches anim.c(). Both paths place the child through a kind-0 PlacementBlock.
 */
package app.dispatch;

import i0.g3_2;
import i0.q1_2;

public final class AnimatedSizeNode extends l.b1_2 {
    public final m.m_2 animSpec;
    public final i9.a0_2 scope;
    public final q1_2 sizeState;
    public x8.e_2 content;

    public AnimatedSizeNode(m.m_2 animSpec, i9.a0_2 scope) {
        l3.t_2.e0("animSpec", animSpec);
        l3.t_2.e0("scope", scope);
        this.animSpec = animSpec;
        this.scope = scope;
        // Starts as null, which is how e tells a first measure from a later one.
        this.sizeState = z.h1_2.T(null);
    }

    @Override
    public final l1.k0_2 e(l1.m0_2 measureScope, l1.i0_2 measurable, long constraints) {
        l3.t_2.e0("$this$measure", measureScope);
        l1.z0_2 placeable = measurable.b(constraints);
        long measuredSize = aa.s_2.x(placeable.n, placeable.o);
        g3_2 mutableState = this.sizeState;
        AnimData animData = (AnimData) mutableState.getValue();
        if (animData != null) {
            // Restart the size animation when the measured size differs from its target
            if (!g2.i_2.a(measuredSize, ((g2.i_2) animData.anim.c()).a)) {
                // Taken from anim.d() before the block is created, so the block, which receives
                // this AnimData and the new measured size, sees the value anim.d() held when the
                // mismatch was found.
                animData.startSize = ((g2.i_2) animData.anim.d()).a;
                l.f1_2 block = new l.f1_2(animData, measuredSize, this, null);
                tb.b_2.a1(this.scope, null, 0, block, 3);
            }
            mutableState.setValue(animData);
            long targetSize = ((g2.i_2) animData.anim.d()).a;
            int height = g2.i_2.b(targetSize);
            // The high 32 bits of anim.d()'s value go as the first dimension; for example
            // 0x0000006400000000L gives 100.
            return measureScope.g0((int) (targetSize >> 32), height, l8.s_2.n, new PlacementBlock(0, placeable));
        }
        g2.i_2 intSize = new g2.i_2(measuredSize);
        m.m1_2 typeConverter = m.o1_2.h;
        long startVelocity = aa.s_2.x(1, 1);
        g2.i_2 other = new g2.i_2(startVelocity);
        m.d_2 animatable = new m.d_2(intSize, typeConverter, other, 8);
        AnimData animData2 = new AnimData(animatable, measuredSize);
        mutableState.setValue(animData2);
        long targetSize = ((g2.i_2) animData2.anim.d()).a;
        int height = g2.i_2.b(targetSize);
        return measureScope.g0((int) (targetSize >> 32), height, l8.s_2.n, new PlacementBlock(0, placeable));
    }
}
