// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: its members under
// the short names the decompiled code calls, and the fields it reads, kept current by
// onStateChanged.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y_2 extends androidx.compose.runtime.ComposerImpl implements Composer {
    /** The applier. */
    public final Applier a;
    /** Whether the current group is new in this pass. */
    public boolean M;
    /** The compound key hash of the current group. */
    public int N;
    /** Whether nodes are being reused; nothing is reused here, so it is only written. */
    public boolean x;
    /** The parent context; the stand-in's compositions have none above them, so a root one of its own. */
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext() {
    };

    public y_2(Applier applier) {
        super(applier);
        this.a = applier;
    }

    @Override
    protected void onStateChanged() {
        M = getInserting();
        N = getCompoundKeyHash();
    }

    /** skipping */
    public final boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Z() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void g0(int key) {
        startReplaceableGroup(key);
    }

    /** endNode when isNode, else endReplaceableGroup */
    public final void v(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void t0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object m(CompositionLocal key) {
        return consume(key);
    }

    /** currentCompositionLocalMap */
    public final v1_2 p() {
        return (v1_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void j0() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void v0() {
        useNode();
    }

    /** enableReusing */
    public final void u() {
        // Sets x unconditionally here, while compose-runtime's enableReusing turns reuse on only
        // inside a reusable group.
        x = true;
    }

    /** apply */
    public final void c(Object value, Function2 block) {
        apply(value, block);
    }
}
