// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: its members under the
// longer names some decompiled files call, and the fields they read, kept current by
// onStateChanged.
package runtime;

import androidx.compose.runtime.Applier;

public class ComposerImpl extends i0.ComposerImpl {
    public final Applier applier;
    /**
     * In compose-runtime's ComposerImpl these are read live; here inserting and compoundKeyHash
     * are copies refreshed only when onStateChanged runs, so they can lag behind getInserting and
     * getCompoundKeyHash.
     */
    public boolean inserting;
    public int compoundKeyHash;
    /** Whether nodes are being reused; nothing is reused here, so it is only written. */
    public boolean reusing;

    public ComposerImpl(Applier applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public final void endGroup(boolean isNode) {
        v(isNode);
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        v(isNode);
    }

    /** endNode when isNode, else endReplaceGroup. */
    public final void endReplaceGroup(boolean isNode) {
        v(isNode);
    }

    public final void enableReusing() {
        reusing = true;
    }

    /** The decompiled files read the node's remembered key hash under this name: rememberedValue. */
    public final Object compoundKey() {
        return rememberedValue();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
