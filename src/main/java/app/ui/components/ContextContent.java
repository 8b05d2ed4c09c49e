/*
 * Wraps content for an Android Context in two layers. Index 0 passes a one-element z1_2 array from
 * h_2.b.b(context), together with ComposableSlots.headerSlot, to sb.h_2.a. Any other index wraps a
 * fresh index-0 instance via b0_2.Q and passes it to z0_2.i. Both layers use the same skip check.
 */
package app.ui.components;

import android.content.Context;

import c4.h_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.z1_2;

import i9.b0_2;

import k3.z0_2;

import kotlin.Unit;

import x8.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContextContent extends Lambda implements Function2 {
    public final int index;
    public final Context context;

    public ContextContent(Context context, int i) {
        super(2);
        this.index = i;
        this.context = context;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                // Skips only when (i & 11) == 2 and D() is true: i = 2 gives 2, so D() decides,
                // while i = 3 gives 3 and the content is always drawn.
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    sb.h_2.a(new z1_2[]{h_2.b.b(this.context)}, ComposableSlots.headerSlot, composer, 56);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z();
                return;
            }
            default: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    z0_2.i(b0_2.Q(composer, 894292675, new ContextContent(this.context, 0)), composer, 6);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z();
                return;
            }
        }
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
