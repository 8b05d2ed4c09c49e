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
public final class HomeScreenContent extends shared.Lambda implements functions.Function3 {
    public final pagerstate.PagerState scrollState;
    public final int changedFlags;
    public final pages.HomePage mode;
    public final app.datepicker.SwipeState sheetState;
    public final boolean expanded;
    public final homeargs.HomeArgs contentPadding;
    public final State listState;
    public final functions.Function1 onItemClick;
    public final State dialogState;
    public final functions.Function2 onCalendarClick;
    public final State pagerState;
    public final functions.Function1 onMemorialClick;
    public final State selectedState;
    public final functions.Function0 onBack;
    public final functions.Function1 onAddClick;
    public final int selectedIndex;
    public final functions.Function1 onEditClick;
    public final functions.Function1 onDeleteClick;
    public final AccountHomeViewModel accountViewModel;
    public final functions.Function0 onDismiss;
    public final MemorialViewModel memorialViewModel;
    public final State dateState;
    public final support.CoroutineScope scope;

    public HomeScreenContent(
            pagerstate.PagerState scrollState,
            int changedFlags,
            pages.HomePage mode,
            app.datepicker.SwipeState sheetState,
            boolean expanded,
            homeargs.HomeArgs contentPadding,
            MutableState listState,
            functions.Function1 onItemClick,
            MutableState dialogState,
            functions.Function2 onCalendarClick,
            MutableState pagerState,
            functions.Function1 onMemorialClick,
            MutableState selectedState,
            functions.Function0 onBack,
            functions.Function1 onAddClick,
            int selectedIndex,
            functions.Function1 onEditClick,
            functions.Function1 onDeleteClick,
            AccountHomeViewModel accountViewModel,
            functions.Function0 onDismiss,
            MemorialViewModel memorialViewModel,
            MutableState dateState,
            support.CoroutineScope scope
    ) {
        super(3);
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.mode = mode;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.dialogState = dialogState;
        this.onCalendarClick = onCalendarClick;
        this.pagerState = pagerState;
        this.onMemorialClick = onMemorialClick;
        this.selectedState = selectedState;
        this.onBack = onBack;
        this.onAddClick = onAddClick;
        this.selectedIndex = selectedIndex;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.accountViewModel = accountViewModel;
        this.onDismiss = onDismiss;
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
        // If the caller left the padding's change bits unset, ask the composer and record 4 for
        // changed or 2 for unchanged.
        if ((changedFlags & 0xe) == 0)
            displayChanged |= ((runtime.ComposerImpl) composer2).changed(paddingValues2) ? 4 : 2;
        // Skip only when the masked bits read as unchanged and the composer allows skipping;
        // otherwise the whole body is emitted again.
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
            // Nodes can only be emitted through the expected applier; otherwise the call fails
            // before the node is started.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                updaters.Updaters.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.update(composerImpl, measurePolicy, nodes.UiNodeOps.SET_MEASURE_POLICY);
            updaters.Updaters.update(composerImpl, locals, nodes.UiNodeOps.SET_COMPOSITION_LOCALS);
            ui.NodeSetter keyHashSetter = nodes.UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored one,
            // so unchanged nodes are not rewritten.
            if (composerImpl.inserting || !checks.IdUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                steps.ComposeSteps.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            calls.ComposeCalls.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The pager sits on layer -1, below the buttons and overlay, and gets the full page
            // content with all callbacks.
            pagers.PagerSupport.pager(this.scrollState,
                    LayerModifiers.layer(androidx.compose.foundation.layout.d_2.d(companion), -1.0F), null, null, 0,
                    0.0F, null, null, true, false, null, null,
                    support.ComposeSupport.composableLambda(composerImpl, 857166256,
                            new HomePagerContent(this.onCalendarClick, this.changedFlags, this.onMemorialClick,
                                    this.selectedIndex, this.onEditClick, this.onDeleteClick, this.onItemClick,
                                    this.onAddClick, this.accountViewModel, this.onDismiss, this.memorialViewModel,
                                    this.dateState, this.listState, this.dialogState, this.pagerState,
                                    this.selectedState)),
                    composerImpl, this.changedFlags >> 3 & 0xe | 0x6000030, 384, 3836);

            composerImpl.startGroup(760533847);
            // Pages without actions emit no buttons and no overlay, only the pager.
            if (this.mode != pages.HomePage.NO_ACTIONS) {
                ui.Modifier modifier = boxScope.a(companion, ui.Alignments.actionButtonsAlignment);
                composables.ComposableLambda firstIcon = support.ComposeSupport.composableLambda(composerImpl, -963813730,
                        new icons.ExpandIcon(1, this.expanded));
                // Every value the primary action captures is a key; if one changes, the remembered
                // action is rebuilt so no stale callback is kept.
                Object[] actionKeys = {this.mode, this.expanded, this.contentPadding, this.listState, this.onItemClick,
                        this.dialogState, this.onCalendarClick, this.pagerState, this.onMemorialClick,
                        this.selectedState, this.onBack};
                composerImpl.startGroup(-568225417);
                boolean actionChanged = false;
                for (int keyIndex = 0; keyIndex < 11; keyIndex++)
                    actionChanged |= composerImpl.changed(actionKeys[keyIndex]);
                Object rememberedAction = composerImpl.rememberedValue();
                // An empty slot means first composition, so the action is created even when no key
                // changed.
                if (actionChanged || rememberedAction == w7_2.y) {
                    PrimaryButtonAction onSwipeAction = new PrimaryButtonAction(this.mode, this.expanded,
                            this.contentPadding, this.onItemClick, this.onCalendarClick, this.onMemorialClick,
                            this.onBack, this.listState, this.dialogState, this.pagerState, this.selectedState);
                    composerImpl.updateRememberedValue(onSwipeAction);
                    rememberedAction = onSwipeAction;
                }
                composerImpl.endGroup(false);
                functions.Function0 firstAction = (functions.Function0) rememberedAction;

                composables.ComposableLambda secondIcon = support.ComposeSupport.composableLambda(composerImpl, -1242220206,
                        new SecondaryButtonIcon(this.expanded));
                // Seven keys for the secondary action; the loop bound must match the array length.
                Object[] viewModels = new Object[7];
                int k = 0;
                viewModels[k++] = this.mode;
                viewModels[k++] = (Boolean) this.expanded;
                viewModels[k++] = this.listState;
                viewModels[k++] = this.onAddClick;
                viewModels[k++] = this.dialogState;
                viewModels[k++] = this.pagerState;
                viewModels[k++] = this.selectedState;
                composerImpl.startGroup(-568225417);
                Object onDismiss;
                boolean stateMachine = false;
                for (int oldActionKey = 0; oldActionKey < 7; oldActionKey++)
                    stateMachine |= composerImpl.changed(viewModels[oldActionKey]);
                Object key = composerImpl.rememberedValue();
                // The action is rebuilt when any key changed or no value is stored yet.
                boolean node = stateMachine | (key == w7_2.y);
                if (!node) onDismiss = key;
                else {
                    onDismiss = new SecondaryButtonAction(this.mode, this.expanded, this.onAddClick, this.listState,
                            this.dialogState, this.pagerState, this.selectedState);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endGroup(false);

                fab.FloatingButtons.floatingButtonGroup(modifier, this.sheetState, this.expanded, firstIcon,
                        firstAction, secondIcon, (functions.Function0) onDismiss,
                        support.ComposeSupport.composableLambda(composerImpl, -1354128428,
                                new labels.PageActionIcon(this.expanded, this.mode)),
                        new ActionDispatcher(this.mode, this.expanded, this.onDismiss, this.scope, this.dialogState,
                                this.selectedState, this.sheetState, this.pagerState, this.listState),
                        composerImpl, 12782640, 0);

                // Clickable overlay below the buttons while they are expanded
                composerImpl.startGroup(308047096);
                ui.Modifier overlayModifier = LayerModifiers.layer(androidx.compose.foundation.layout.d_2.d(companion), -0.5F);
                // The overlay is clickable only while the sheet is expanded and this screen is
                // not; otherwise it is a plain box on layer -0.5.
                if ((Boolean) this.sheetState.isExpanded().getValue() && !this.expanded) {
                    composerImpl.startGroup(-492369756);
                    Object rememberedSource = composerImpl.rememberedValue();
                    // The interaction source is remembered so it keeps its identity across
                    // recompositions.
                    Object interactionSource = rememberedSource == w7_2.y
                            ? steps.ComposeSteps.rememberInteractionSource(composerImpl)
                            : rememberedSource;
                    composerImpl.endGroup(false);
                    overlayModifier = androidx.compose.foundation.a_2.h(overlayModifier,
                            (interaction.InteractionSource) interactionSource, null, false, null,
                            new app.datepicker.LaunchAction(this.scope, this.sheetState, 2), 28);
                }
                composerImpl.endGroup(false);
                layouts.Boxes.box(overlayModifier, composerImpl, 0);
            }
            // Closes the box groups opened above; the count must match the startGroup calls.
            steps.ComposeSteps.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }

        return units.Unit.INSTANCE;
    }
}
