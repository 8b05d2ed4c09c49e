/*
 * Emits a month grid: a column node whose children are one row per week from week.getWeekDays(),
 * each row holding one equally weighted, centred box per CalendarDay. onDayClick draws each day
 * inside its box. When the changed flags match the skip pattern and the composer is skipping, the
 * whole tree is skipped. Every node follows the same order: start a group, get a measure policy,
 * read the composition locals, create or reuse the node, set the policy and locals on it, run the
 * modifier content, and later close the groups again. The ordering has to stay balanced, because
 * each start needs a matching end on every path through the loops.
 */
package calendar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.Arrangement;
import app.ui3.BoxKt;
import app.ui3.ColumnKt;
import app.ui3.RowKt;
import app.ui3.RowScopeInstance;
import app.ui3.RowScopeKt;

import composable.ComposeContent;

import content.ContentHelper;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import app.dispatch.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import measure.TransactionFlow;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.Applier;
import i0.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposerKt;

public final class WeekContent extends Lambda implements Function2 {
    public final boolean showWeekends;
    public final CalendarMonth week;
    public final Callback onDayClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl skipComposer;
        // Only when (changed & 11) equals 2 and the composer reports skipping does skipToGroupEnd
        // reuse the previous output; otherwise the full tree below is emitted.
        if ((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);

            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            boolean showWeekends = this.showWeekends;

            // With showWeekends the column gets a RowScope weight; otherwise d_2.r is chained in
            // its place. The same choice is repeated for every week row.
            Modifier columnModifier = (Modifier) rowModifier.then(showWeekends ? RowScopeKt.weight(rowScopeInstance, modifier) : androidx.compose.foundation.layout.d_2.r(modifier));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group keys are fixed literals, and the same sequence of keys has to be opened on
            // each pass so the composer can line up its groups.
            composerImpl.startReplaceableGroup(-483455358);
            TransactionFlow columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            ComposeContent composeContent = androidx.compose.ui.layout.a_2.o(columnModifier);

            // Checked once here; the checks for the nested rows and boxes reuse this result.
            boolean validApplier = composerImpl.applier instanceof Applier;

            if (!validApplier) {
                ComposerKt.invalidApplier();
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so no node is emitted without a valid applier.
                throw null;
            }

            composerImpl.startReusableNode();

            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // The measure policy and composition locals are applied to the node that was just
            // created or reused, before its modifier content runs.
            ComposerKt.set(composerImpl, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);

            ComposerKt.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            composeContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);

            composerImpl.startReplaceableGroup(605106740);

            // One row per week, one weighted box per day.
            for (List cells : week.getWeekDays()) {
                // Rebuilt for each week rather than reusing columnModifier, so each row gets its
                // own modifier chain.
                Modifier columnModifier1 = (Modifier) androidx.compose.foundation.layout.d_2.e(modifier)
                        .then(showWeekends ? RowScopeKt.weight(rowScopeInstance, modifier) : androidx.compose.foundation.layout.d_2.r(modifier));
                composerImpl.startReplaceableGroup(693286680);

                // Days in a row are laid out from the start edge and centred vertically.
                TransactionFlow columnMeasurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);


                CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();

                NodeFactory factory1 = ComposeUiNodeCompanion.Constructor;
                ComposeContent composeContent1 = androidx.compose.ui.layout.a_2.o(columnModifier1);

                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.set(composerImpl, columnMeasurePolicy1, ComposeUiNodeCompanion.SetMeasurePolicy);

                ComposerKt.set(composerImpl, localMap1, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                composeContent1.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);

                composerImpl.startReplaceableGroup(2058660585);

                composerImpl.startReplaceableGroup(-385807697);

                // One box per CalendarDay in this week's list; an empty list emits the row with no
                // boxes.
                for (CalendarDay dayCell : (List<CalendarDay>)cells) {
                    // The weight is fixed at 1.0, so every day box takes an equal share of its
                    // row's width.
                    float weight = 1.0F;
                    boolean isWeightPositive = weight > 0.0;

                    if (!isWeightPositive) {
                        String message = new StringBuilder("invalid weight ").append(weight)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }


                    // The second argument, true, makes each box fill the space its weight gives
                    // it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.then(element);
                    Modifier dayModifier = androidx.compose.ui.draw.a_2.c(element);
                    composerImpl.startReplaceableGroup(733328855);

                    // Content inside each day box is centred, and the false argument is passed on
                    // to boxMeasurePolicy.
                    TransactionFlow measurePolicy1 = BoxKt.boxMeasurePolicy(Alignment.Center, false, composerImpl);

                    composerImpl.startReplaceableGroup(-1323940314);


                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();

                    NodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
                    ComposeContent composeContent2 = androidx.compose.ui.layout.a_2.o(dayModifier);

                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerKt.set(composerImpl, measurePolicy1, ComposeUiNodeCompanion.SetMeasurePolicy);

                    ComposerKt.set(composerImpl, localMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

                    // Runs the box's modifier content and opens group 2058660585 in one call, as
                    // the invoke and startReplaceableGroup pairs above do for the column and rows.
                    ContentHelper.invokeAndStartGroup(0, composeContent2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    Integer changed = 6;
                    // The day callback receives the box scope, the day and the composer, with a
                    // fixed changed value of 6.
                    onDayClick.invoke(boxScope, dayCell, composerImpl, changed);

                    // Closes the groups and node opened for this day box before the next day
                    // starts.
                    ComposeUtils.emitBooleans(composerImpl, false, true, false, false);
                }

                // Closes the current row with a different flag pattern than the day boxes use;
                // this and the endReplaceableGroup below must pair with the row's start calls.
                ComposeUtils.emitBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }

            // Closes the outer column after every week row has been emitted.
            ComposeUtils.emitBooleans(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    public WeekContent(boolean showWeekends, CalendarMonth week, Callback onDayClick) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.showWeekends = showWeekends;
        this.week = week;
        this.onDayClick = onDayClick;
    }
}
