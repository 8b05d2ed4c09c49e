/*
 * Composes the home screen's scaffold body inside a box built from the received padding values.
 * The box holds a pager showing HomePagerContent and, on every page mode but NO_ACTIONS, a
 * floating button group with an overlay box. The pager content and the buttons share the four page
 * action states, the navigation callbacks and the sheet state given at construction. The primary
 * and secondary button actions are remembered in the composer and rebuilt only when one of their
 * keys changes, while the ActionDispatcher is built afresh on each pass that is not skipped.
 */
package calendar;

import androidx.compose.material3.w7_2;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import modifiers.LayerModifiers;

import little.goose.account.ui.AccountHomeViewModel;
import little.goose.memorial.ui.MemorialViewModel;

import layouts.PaddingValues;

/**
 * Scaffold body of the home screen: the pager and, on pages with actions, the floating buttons.
 */
public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    public final pagerstate.PagerState pagerState;
    /**
     * Changed flags of the enclosing call. Shifted right by three and masked to 0xe, they become
     * the low bits of the pager's flags; they are also passed to HomePagerContent.
     */
    public final int changedFlags;
    /**
     * Decides whether the buttons and overlay appear at all, and is a key of both remembered
     * button actions.
     */
    public final pages.HomePage mode;
    public final app.datepicker.SwipeState sheetState;
    public final boolean isMultiSelecting;
    public final homeargs.HomeArgs homeArgs;
    /**
     * The four action states arrive as MutableState but are stored as read-only State; this class
     * only passes them on to the pager content, the button actions and the dispatcher.
     */
    public final State notebookActions;
    public final functions.Function1 onNavigateToNote;
    public final State accountActions;
    public final functions.Function2 onNavigateToTransaction;
    public final State scheduleActions;
    public final functions.Function1 onNavigateToScheduleDialog;
    public final State memorialActions;
    public final functions.Function0 onNavigateToMemorialAdd;
    public final functions.Function1 onNavigateToSearch;
    /**
     * Second set of changed flags, passed on unchanged to HomePagerContent.
     */
    public final int changed1;
    public final functions.Function1 onNavigateToMemorial;
    public final functions.Function1 onNavigateToMemorialEdit;
    public final AccountHomeViewModel accountViewModel;
    public final functions.Function0 onNavigateToAccountAnalysis;
    public final MemorialViewModel memorialViewModel;
    public final State dateState;
    /**
     * Used by the dispatcher to launch calendar lambdas and by the overlay's LaunchAction.
     */
    public final support.CoroutineScope scope;

    public HomeScreenContent(
            pagerstate.PagerState pagerState,
            int changedFlags,
            pages.HomePage mode,
            app.datepicker.SwipeState sheetState,
            boolean isMultiSelecting,
            homeargs.HomeArgs homeArgs,
            MutableState notebookActions,
            functions.Function1 onNavigateToNote,
            MutableState accountActions,
            functions.Function2 onNavigateToTransaction,
            MutableState scheduleActions,
            functions.Function1 onNavigateToScheduleDialog,
            MutableState memorialActions,
            functions.Function0 onNavigateToMemorialAdd,
            functions.Function1 onNavigateToSearch,
            int changed1,
            functions.Function1 onNavigateToMemorial,
            functions.Function1 onNavigateToMemorialEdit,
            AccountHomeViewModel accountViewModel,
            functions.Function0 onNavigateToAccountAnalysis,
            MemorialViewModel memorialViewModel,
            MutableState dateState,
            support.CoroutineScope scope
    ) {
        // Arity 3: invoke takes the padding values, the composer and the changed flags.
        super(3);
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
        this.mode = mode;
        this.sheetState = sheetState;
        this.isMultiSelecting = isMultiSelecting;
        this.homeArgs = homeArgs;
        this.notebookActions = notebookActions;
        this.onNavigateToNote = onNavigateToNote;
        this.accountActions = accountActions;
        this.onNavigateToTransaction = onNavigateToTransaction;
        this.scheduleActions = scheduleActions;
        this.onNavigateToScheduleDialog = onNavigateToScheduleDialog;
        this.memorialActions = memorialActions;
        this.onNavigateToMemorialAdd = onNavigateToMemorialAdd;
        this.onNavigateToSearch = onNavigateToSearch;
        this.changed1 = changed1;
        this.onNavigateToMemorial = onNavigateToMemorial;
        this.onNavigateToMemorialEdit = onNavigateToMemorialEdit;
        this.accountViewModel = accountViewModel;
        this.onNavigateToAccountAnalysis = onNavigateToAccountAnalysis;
        this.memorialViewModel = memorialViewModel;
        this.dateState = dateState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        i0.Composer composer2 = (i0.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        checks.IdUtil.checkParameterNotNull("paddingValues", paddingValues2);
        int displayChanged = changedFlags;
        // When the caller has left bits 0xe clear, the padding's change state is worked out here:
        // 4 if the composer reports the padding as changed, 2 if not. With changed 0 and an
        // unchanged padding, displayChanged becomes 2.
        if ((changedFlags & 0xe) == 0)
            displayChanged |= ((runtime.ComposerImpl) composer2).changed(paddingValues2) ? 4 : 2;
        // The mask 0x5b keeps bit value 2 but drops 4, so a changed padding prevents the skip.
        // With displayChanged 18 (padding unchanged, bit 16 set) and a skipping composer, the
        // whole body is skipped; with 20 the masked value is 16 and the body is composed.
        if ((displayChanged & 0x5b) == 18 && ((runtime.ComposerImpl) composer2).isSkipping())
            ((runtime.ComposerImpl) composer2).skipToGroupEnd();
        else {
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(companion), paddingValues2);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer2;

            // Box node holding the pager and the floating buttons
            composerImpl.startGroup(733328855);
            measuring.MeasurePolicy measurePolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.defaultBoxAlignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            nodes.UiNode.COMPANION.getClass();
            runtime.NodeFactory factory = nodes.UiNodeOps.CONSTRUCTOR;
            composables.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
            // If the composer's applier is not a runtime.Applier, invalidApplier is called, and
            // should it return, throw null raises a NullPointerException before any node is
            // started.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                updaters.Updaters.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The box node is created only while the composer is inserting; on later passes the
            // existing node is reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.update(composerImpl, measurePolicy, nodes.UiNodeOps.SET_MEASURE_POLICY);
            updaters.Updaters.update(composerImpl, locals, nodes.UiNodeOps.SET_COMPOSITION_LOCALS);
            ui.NodeSetter keyHashSetter = nodes.UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so unchanged passes skip the write.
            if (composerImpl.inserting || !checks.IdUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                steps.ComposeSteps.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            calls.ComposeCalls.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The pager gets the modifier with layer -1.0. Its flags carry the caller's
            // changedFlags bit values 16 to 64 as 2 to 8: for changedFlags 0x10 the shift and mask
            // give 2, so 0x6000032 is passed.
            pagers.PagerSupport.pager(this.pagerState,
                    LayerModifiers.layer(androidx.compose.foundation.layout.d_2.d(companion), -1.0F), null, null, 0,
                    0.0F, null, null, true, false, null, null,
                    support.ComposeSupport.composableLambda(composerImpl, 857166256,
                            new HomePagerContent(this.onNavigateToTransaction, this.changedFlags,
                                    this.onNavigateToScheduleDialog, this.changed1, this.onNavigateToMemorial,
                                    this.onNavigateToMemorialEdit, this.onNavigateToNote, this.onNavigateToSearch,
                                    this.accountViewModel, this.onNavigateToAccountAnalysis, this.memorialViewModel,
                                    this.dateState, this.notebookActions, this.accountActions, this.scheduleActions,
                                    this.memorialActions)),
                    composerImpl, this.changedFlags >> 3 & 0xe | 0x6000030, 384, 3836);

            composerImpl.startGroup(760533847);
            // With NO_ACTIONS only the pager is composed; the group opened just above is started
            // on every page, whether or not this body runs.
            if (this.mode != pages.HomePage.NO_ACTIONS) {
                ui.Modifier modifier = boxScope.a(companion, ui.Alignments.actionButtonsAlignment);
                composables.ComposableLambda firstIcon = support.ComposeSupport.composableLambda(composerImpl, -963813730,
                        new icons.ExpandIcon(1, this.isMultiSelecting));
                // Eleven keys; a change to any of them rebuilds the primary action, so a new mode,
                // selection flag, argument set, callback or action state reaches it.
                Object[] actionKeys = {this.mode, this.isMultiSelecting, this.homeArgs, this.notebookActions,
                        this.onNavigateToNote, this.accountActions, this.onNavigateToTransaction, this.scheduleActions,
                        this.onNavigateToScheduleDialog, this.memorialActions, this.onNavigateToMemorialAdd};
                composerImpl.startGroup(-568225417);
                boolean actionChanged = false;
                // Uses |= rather than stopping at the first change, so changed is called on every
                // key on every pass.
                for (int keyIndex = 0; keyIndex < actionKeys.length; keyIndex++)
                    actionChanged |= composerImpl.changed(actionKeys[keyIndex]);
                Object rememberedAction = composerImpl.rememberedValue();
                // A rebuild also happens when the remembered value equals w7_2.y; otherwise the
                // remembered instance is reused unchanged.
                if (actionChanged || rememberedAction == w7_2.y) {
                    PrimaryButtonAction primaryAction = new PrimaryButtonAction(this.mode, this.isMultiSelecting,
                            this.homeArgs, this.onNavigateToNote, this.onNavigateToTransaction,
                            this.onNavigateToScheduleDialog, this.onNavigateToMemorialAdd, this.notebookActions,
                            this.accountActions, this.scheduleActions, this.memorialActions);
                    composerImpl.updateRememberedValue(primaryAction);
                    rememberedAction = primaryAction;
                }
                composerImpl.endGroup(false);
                functions.Function0 firstAction = (functions.Function0) rememberedAction;

                composables.ComposableLambda secondIcon = support.ComposeSupport.composableLambda(composerImpl, -1242220206,
                        new SecondaryButtonIcon(this.isMultiSelecting));
                // Seven keys for the secondary action.
                Object[] secondaryKeys = new Object[7];
                int k = 0;
                // Compared with the primary keys, these drop homeArgs and the note, transaction,
                // schedule dialog and memorial add callbacks, and add onNavigateToSearch, so
                // changes to the dropped values do not rebuild the secondary action.
                secondaryKeys[k++] = this.mode;
                secondaryKeys[k++] = this.isMultiSelecting;
                secondaryKeys[k++] = this.notebookActions;
                secondaryKeys[k++] = this.onNavigateToSearch;
                secondaryKeys[k++] = this.accountActions;
                secondaryKeys[k++] = this.scheduleActions;
                secondaryKeys[k++] = this.memorialActions;
                composerImpl.startGroup(-568225417);
                Object secondaryAction;
                boolean secondaryChanged = false;
                for (int secondaryKeyIndex = 0; secondaryKeyIndex < secondaryKeys.length; secondaryKeyIndex++)
                    secondaryChanged |= composerImpl.changed(secondaryKeys[secondaryKeyIndex]);
                Object rememberedSecondary = composerImpl.rememberedValue();
                // The non-short-circuit | calls changed on every key first; the action is rebuilt
                // on any key change or when the remembered value is w7_2.y.
                boolean rebuild = secondaryChanged | (rememberedSecondary == w7_2.y);
                if (!rebuild) secondaryAction = rememberedSecondary;
                else {
                    secondaryAction = new SecondaryButtonAction(this.mode, this.isMultiSelecting, this.onNavigateToSearch,
                            this.notebookActions, this.accountActions, this.scheduleActions, this.memorialActions);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                composerImpl.endGroup(false);

                // Unlike the two remembered actions, the ActionDispatcher is a new instance on
                // each non-skipped pass. It gets onNavigateToAccountAnalysis as its fallback,
                // which it runs for page ordinal 2 when not multi-selecting.
                fab.FloatingButtons.floatingButtonGroup(modifier, this.sheetState, this.isMultiSelecting, firstIcon,
                        firstAction, secondIcon, (functions.Function0) secondaryAction,
                        support.ComposeSupport.composableLambda(composerImpl, -1354128428,
                                new labels.PageActionIcon(this.isMultiSelecting, this.mode)),
                        new ActionDispatcher(this.mode, this.isMultiSelecting, this.onNavigateToAccountAnalysis, this.scope,
                                this.accountActions, this.memorialActions, this.sheetState, this.scheduleActions,
                                this.notebookActions),
                        composerImpl, 12782640, 0);

                // Clickable overlay below the buttons while they are expanded
                composerImpl.startGroup(308047096);
                // The overlay starts from the modifier with layer -0.5 and keeps it whether or not
                // the LaunchAction wrapping below is added.
                ui.Modifier overlayModifier = LayerModifiers.layer(androidx.compose.foundation.layout.d_2.d(companion), -0.5F);
                // The overlay is clickable only while the sheet is expanded and the page is not
                // multi-selecting; otherwise it is a plain box on layer -0.5.
                if ((Boolean) this.sheetState.isExpanded().getValue() && !this.isMultiSelecting) {
                    composerImpl.startGroup(-492369756);
                    // The interaction source is created once, the first time this branch runs with
                    // w7_2.y in the slot, and is read back from the slot on later passes.
                    Object rememberedSource = composerImpl.rememberedValue();
                    Object interactionSource = rememberedSource == w7_2.y
                            ? steps.ComposeSteps.rememberInteractionSource(composerImpl)
                            : rememberedSource;
                    composerImpl.endGroup(false);
                    // The LaunchAction carries the scope, the sheet state and the value 2; it is
                    // built anew each time this branch runs.
                    overlayModifier = androidx.compose.foundation.a_2.h(overlayModifier,
                            (interaction.InteractionSource) interactionSource, null, false, null,
                            new app.datepicker.LaunchAction(this.scope, this.sheetState, 2), 28);
                }
                composerImpl.endGroup(false);
                // The overlay box is composed in both cases; only its modifier differs.
                layouts.Boxes.box(overlayModifier, composerImpl, 0);
            }
            // These closing calls come after all content. The box groups, the node and the actions
            // group opened above have no earlier matching end in this method, so these calls must
            // follow the last child.
            steps.ComposeSteps.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
