/*
 * Draws the date pieces of the index top bar with Compose. When perm is 0 it builds a header for
 * IndexTopBarState.currentDay, and any other perm builds a box with a Today icon over today's day
 * of month. invoke only unpacks the composer and the change flags and hands them to renderDate,
 * which does all the work. Each branch first tries to skip, then emits layout nodes in a fixed
 * order: open a group, create or reuse the node, set its measure policy, locals and key hash, then
 * emit its text children. The state is only read, never written.
 */
package app.index;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;

import analysis.ColorPalette;

import app.dispatch.ComposeUtils;

import work.ComposeSupport;

import compose.ComposableLambda;

import ui3.BoxKt;
import ui3.ModifierHolder;
import ui3.RowKt;

import i0.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.LayoutNodeApplier;
import runtime.NodeFactory;
import runtime.ProvidableLocal;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;

import layout.TransactionFlow;

import util.IdUtil;

import node.ComposeUiNode;
import node.LayoutNode;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.SetBlock;

import text.ComposeTextStyle;

import function.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 lets the runtime call this as composable content, with a composer and an int of change
 * flags.
 */
public final class IndexDateHeader extends Lambda implements Function2 {
    public final IndexTopBarState $state;
    /**
     * 0 selects the current-day header and any other value selects the today icon. The check
     * happens in renderDate, not in invoke.
     */
    public final int $perm;
    
    public IndexDateHeader(IndexTopBarState state, int i) {
        super(2);
        this.$perm = i;
        this.$state = state;
    }

    @Override
    // function.Function2
    public Object invoke(Object obj, Object obj2) {
        // Both cases behave the same. obj must be a Composer and obj2 a Number, or the casts
        // throw.
        switch (this.$perm) {
            case 0:
                renderDate((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderDate((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i carries the change flags. Only $perm picks the layout, so one call never draws both.
     */
    public final void renderDate(Composer currentComposer, int i) {
        if(this.$perm == 0) {
            // Skipping is possible only when i & 11 equals 2. For i = 2 the mask gives 2 and the
            // XOR gives 0, so a composed header is left alone if the composer reports skipping.
            // For i = 3 the mask gives 3, the XOR gives 1, and the content is always emitted.
            if (((i & 11) ^ 2) == 0) {
                ComposerImpl composer = (ComposerImpl) currentComposer;
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            Modifier modifier = ModifierCompanion.INSTANCE;
            Alignment boxAlignment = Alignments.topStart;
            // Group key used for the node groups of this branch. The icon branch passes the same
            // value.
            int i2 = -1323940314;
            Modifier modifier2 = modifier;
            ComposerImpl composer2 = (ComposerImpl) currentComposer;
            composer2.startReplaceGroup(693286680);

            int compKey;
            CompositionLocalMap locals;
            ComposableLambda composable;


            // Outer row: month and day label, followed by a column with year and weekday
            TransactionFlow boxFlow = BoxKt.Box(ModifierHolder.horizontal, boxAlignment, composer2);
            composer2.startReplaceGroup(i2);
            // Captured before the node starts. compKey is later compared with the node's stored
            // key to decide whether to write it again.
            compKey = composer2.compoundKeyHash;
            locals = composer2.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNode.constructor;

            composable = LayoutKt.materializerOf(modifier2);
            // Checked once here and reused for the nested node below, because both nodes go to the
            // same composer.
            boolean hasNodeApplier = composer2.applier instanceof LayoutNodeApplier;
            if (!hasNodeApplier) {
                ComposeSupport.throwNoApplier();
                throw null;
            }
            // When inserting, a new LayoutNode is built from nodeFactory. On recomposition the
            // existing node is reused, so the setters below update it in place.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            SetBlock setBlock = LayoutNode.setMeasurePolicy;
            ComposeSupport.setValue(composer2, boxFlow, setBlock);
            setBlock = LayoutNode.setDensity;
            ComposeSupport.setValue(composer2, locals, setBlock);
            setBlock = LayoutNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored key differs from
            // compKey, so an unchanged node is not rewritten.
            if (composer2.inserting || !IdUtil.areEqual(composer2.compoundKey(), compKey)) {
                ComposeUtils.startReplaceGroup(compKey, composer2, compKey, setBlock);
            }
            // The last argument is the same group key that the icon branch opens directly with
            // startReplaceGroup.
            ComposeUtils.emitRememberedValue(composer2, composable, composer2, 0, 2058660585);

            // The month uses the short form for Locale.CHINA whatever the device locale, and 日
            // follows the day number, so the 15th ends in 15日.
            String displayName = this.$state.currentDay.getMonth().getDisplayName(TextStyle.SHORT, Locale.CHINA);
            LocalDate currentDay = this.$state.currentDay;

            String monthAndDay = displayName + currentDay.getDayOfMonth() + "日";

            // Typography is read from the composition local each time it is needed. Style e is for
            // the month-and-day label, and style l is for the smaller year and weekday lines.
            ProvidableLocal providableLocal = TypographyKt.LocalTypography;
            TextKt.Text(
                    monthAndDay,
                    null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer2.consume(providableLocal)).e,
                    composer2, 0, 0, 65534
            );
            
            
            // Opens the nested layout for the year and weekday, emitted after the month-and-day
            // text inside the outer node.
            composer2.startReplaceGroup(-483455358);
            
            TransactionFlow columnFlow = RowKt.Row(ModifierHolder.vertical, Alignments.centerVertically, composer2);
            composer2.startReplaceGroup(i2);
            compKey = composer2.compoundKeyHash;
            locals = composer2.currentCompositionLocalMap();
            composable = LayoutKt.materializerOf(modifier2);
            // Reuses the applier result from the outer node.
            if (!hasNodeApplier) {
                ComposeSupport.throwNoApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            setBlock = LayoutNode.setMeasurePolicy;
            ComposeSupport.setValue(composer2, columnFlow, setBlock);
            setBlock = LayoutNode.setDensity;
            ComposeSupport.setValue(composer2, locals, setBlock);
            setBlock = LayoutNode.setCompositeKeyHash;
            if (composer2.inserting || !IdUtil.areEqual(composer2.compoundKey(), compKey)) {
                ComposeUtils.startReplaceGroup(compKey, composer2, compKey, setBlock);
            }
            ComposeUtils.emitRememberedValue(composer2, composable, composer2, 0, 2058660585);
            
            String year = String.valueOf(currentDay.getYear());
            
            // The year is plain digits, and it and the weekday take different palette colors,
            // while the month-and-day label keeps the default color.
            TextKt.Text(year, null, 0L, ColorPalette.colorOf(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer2.consume(providableLocal)).l, composer2, 3072, 0, 65526);
            // The weekday uses the same short Chinese form as the month.
            String dayOfWeek = currentDay.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
            ComposeTextStyle composeTextStyle = ((Typography) composer2.consume(providableLocal)).l;
            long textColor = ColorPalette.colorOf(10);
            IdUtil.checkNotNull(dayOfWeek);
            TextKt.Text(dayOfWeek, null, 0L, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composeTextStyle, composer2, 3072, 0, 65526);
            // Called twice, once for each layout this branch opened. The icon branch opens one and
            // calls it once.
            ComposeUtils.emitBooleans(composer2, false, true, false, false);
            ComposeUtils.emitBooleans(composer2, false, true, false, false);


        } else {
            if (((i & 11) ^ 2) == 0) {
                ComposerImpl composer3 = (ComposerImpl) currentComposer;
                if (composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
            }
            Modifier fillLayout = androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, null, 3);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            int i2 = -1323940314;
            ComposerImpl composer4 = (ComposerImpl) currentComposer;
            int compKey;
            CompositionLocalMap locals;
            ComposableLambda composable;
            // Box holding the "Today" icon with today's day of month
            TransactionFlow columnFlow = ComposeUtils.measureLayout(composer4, 733328855, columnAlignment, false, composer4, i2);
            compKey = composer4.compoundKeyHash;
            locals = composer4.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNode.constructor;
            composable = LayoutKt.materializerOf(fillLayout);
            // This branch does its own applier check, because hasNodeApplier belongs to the other
            // branch.
            if (!(composer4.applier instanceof LayoutNodeApplier)) {
                ComposeSupport.throwNoApplier();
                throw null;
            }
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }

            SetBlock setBlock = LayoutNode.setMeasurePolicy;
            ComposeSupport.setValue(composer4, columnFlow, setBlock);
            setBlock = LayoutNode.setDensity;
            ComposeSupport.setValue(composer4, locals, setBlock);
            setBlock = LayoutNode.setCompositeKeyHash;
            if (composer4.inserting || !IdUtil.areEqual(composer4.compoundKey(), compKey)) {
                ComposeUtils.startReplaceGroup(compKey, composer4, compKey, setBlock);
            }
            // Here the materialized content is invoked directly with a ContentLambda, and the
            // children's group is then opened explicitly.
            composable.invoke(new ContentLambda(composer4), composer4, 0);
            composer4.startReplaceGroup(2058660585);
            
            // An icon described as Today, followed by today's day of month.
            IconKt.Icon(IdUtil.defaultLabel(), "Today", null, 0L, composer4, 48, 12);
            // Reads today rather than currentDay, so this number stays on the actual date while
            // the header shows another day.
            String day = String.valueOf(this.$state.today.getDayOfMonth());
            ComposeTextStyle composeTextStyle2 = ((Typography) composer4.consume(TypographyKt.LocalTypography)).l;
            TextKt.Text(
                    day,
                    PaddingKt.t(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13),
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    composeTextStyle2,
                    composer4,
                    48, 0, 65532
            );
            // A single closing call matching the one layout opened in this branch.
            ComposeUtils.emitBooleans(composer4, false, true, false, false);
        }
    }
}
