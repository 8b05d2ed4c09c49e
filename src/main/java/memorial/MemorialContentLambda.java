/*
 * Re-invokes one of four composable renderers with arguments captured at construction. classId
 * chooses the renderer: 0 a row, 1 a bar, 2 an empty state with an action, any other value a
 * block. invoke unboxes the composer and changed arguments and forwards them to render. render
 * passes the captured modifier, content, empty callback and default mask unchanged. It builds the
 * changed mask from the captured $$changed rather than from the flags argument.
 */
package memorial;

import app.account.ChangedFlags;

import i0.Composer;

import helpers.Utils;

import kotlin.Unit;

import common.IdUtil;

import renderers.StateRenderers;

import ui.Modifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MemorialContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Modifier $Modifier;
    public final Function1 $content;
    public final Function0 $empty;
    /**
     * Changed mask from the original call. render sets bit 0 and passes the result through
     * ChangedFlags.updateChangedFlags, so a captured 6 becomes 7 before that call.
     */
    public final int $$changed;
    /**
     * Default-argument mask, forwarded unchanged to every renderer.
     */
    public final int $$default;

    /**
     * classId comes last here, although it is the first field.
     */
    public MemorialContentLambda(final Modifier $Modifier, final Function1 $content, final Function0 $empty, final int $$changed, final int $$default, final int classId) {
        super(2);
        this.classId = classId;
        this.$Modifier = $Modifier;
        this.$content = $content;
        this.$empty = $empty;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void render(final Composer it, final int flags) {
        switch (this.classId) {
            case 0:
                Utils.renderRow(this.$Modifier, this.$content, this.$empty, it, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                IdUtil.renderBar(this.$Modifier, this.$content, this.$empty, it, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                StateRenderers.renderEmptyStateWithAction(this.$Modifier, this.$content, this.$empty, it, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                Utils.renderBlock(this.$Modifier, this.$content, this.$empty, it, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        final Composer it;
        final int flags;
        switch (this.classId) {
            case 0:
                it = (Composer) composer;
                // A changed argument that is not a Number fails this cast with ClassCastException.
                flags = ((Number) changed).intValue();
                this.render(it, flags);
                return unit;
            case 1:
                it = (Composer) composer;
                flags = ((Number) changed).intValue();
                this.render(it, flags);
                return unit;
            case 2:
                it = (Composer) composer;
                flags = ((Number) changed).intValue();
                this.render(it, flags);
                return unit;
            default:
                it = (Composer) composer;
                flags = ((Number) changed).intValue();
                this.render(it, flags);
                return unit;
        }
    }
}
