/*
 * Runs many small composable bodies and one measure step from a single two-argument function
 * object: switchId picks the body, and captured1, captured2 and changedFlags carry that body's
 * inputs. invoke either measures a box under constraints (id 2) or hands a composer and its change
 * bits to render. render casts the two captured values to the types its case expects and calls
 * onward. Most cases first test whether the composer may skip the group, then build a layout node,
 * remember a callback in a composer slot, provide values to a subtree, or call another function
 * with change bits shifted into the callee's positions. The id 2 path creates a new id 1 instance
 * on each measure pass, so those two ids work as a pair.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A Lambda of arity 2 that also implements Function2; both constructors pass 2 to super, matching
 * the two arguments of invoke.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    /**
     * Selects the branch in both render and invoke; an id with no case of its own in render falls
     * to its default branch, which draws stateContent.
     */
    public final int switchId;
    /**
     * First captured input; its type depends on switchId (a Modifier, a content function, a state
     * object, an array of provided values and so on), and each case casts it before use, so a
     * mismatched id and value fails with ClassCastException.
     */
    public final Object captured1;
    /**
     * Change bits recorded by whoever built this instance; cases either forward them with bit 0
     * set through updateChangedFlags or shift slices of them into the bit positions the callee
     * reads.
     */
    public final int changedFlags;
    public final Object captured2;

    /**
     * Stores the same four fields as the other constructor; only the parameter order differs, so
     * callers may pass changedFlags before or after the second captured value.
     */
    public ContentLambda(Object captured1, int changedFlags, Object captured2, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.changedFlags = changedFlags;
        this.captured2 = captured2;
    }

    /**
     * Same fields, with changedFlags taken after both captured values; switchId is the last
     * argument in both forms.
     */
    public ContentLambda(Object captured1, Object captured2, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the body chosen by switchId against the given composer. In the skip tests, ($changed &
     * 0xb) == 2 holds only when, of bits 0, 1 and 3, just bit 1 is set: $changed = 2 gives 2 and
     * lets a skipping composer jump to the group end, while $changed = 3 gives 3 and forces the
     * body to run. Cases without that test always make their call.
     */
    public final void render(i0.Composer $composer, int $changed) {
        // Sentinel compared with rememberedValue() in cases 25, 28 and the default branch; finding
        // it means the slot holds nothing yet, so a new value is built and stored.
        markers.EmptyMarker empty = w7_2.y;
        // Boxed 0 passed as an argument to runModifierMaterializer in cases 22 and 26.
        Integer zero = 0;
        // Start of the modifier chains built inside cases 20, 21, 22, 25, 26, 28 and the default
        // branch; case 12 builds on the captured modifier instead.
        ui.Modifier baseModifier = ui.ModifierCompanion.INSTANCE;
        int switchId = this.switchId;
        int changedFlags = this.changedFlags;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        // Each case ends in return or throw, so no case runs into the next.
        switch (switchId) {
            case 0:
                // Re-enters the target with the captured modifier and callback; changedFlags | 1
                // sets bit 0 before updateChangedFlags, e.g. 0x10 goes in as 0x11. Cases 3, 4, 6,
                // 16, 18, 19, 23 and 27 follow the same pattern with their own targets.
                androidx.compose.foundation.a_2.a((ui.Modifier) captured1, (functions.Function1) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            // Body created by the measure path of invoke (id 2): captured1 is the box content and
            // captured2 the scope built for the current constraints; bits 10-12 of changedFlags
            // move to bits 4-6, e.g. 0x400 >> 6 & 0x70 = 0x10.
            case 1:
                {
                    // nothing changed and the composer may skip this group
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) captured1).invoke((layout.BoxWithConstraintsScopeImpl) captured2, $composer,
                            changedFlags >> 6 & 0x70);
                    return;
                }
            case 3:
                widgets.DialogContent.render((functions.Function0) captured1, (shared.ActionState) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                screens.Screens.tableScreen((functions.Function0) captured1, (tables.TableState) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            // Remembers a state holder through the composer and stores it in the selection state's
            // currentState before calling the content, so the content runs with the holder already
            // set; bits 1-3 move to bits 4-6 and bit 3 is set, e.g. changedFlags 0x6 gives 0x30 |
            // 8 = 0x38.
            case 5:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    selection.SelectionState selectionState = (selection.SelectionState) captured1;
                    saveable.StateHolder stateHolder = composition.Environment.rememberStateHolder($composer);
                    selectionState.currentState.setValue(stateHolder);
                    ((functions.Function3) captured2).invoke(selectionState, $composer, changedFlags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                widgets.LinkText.render((text.RichText) captured1, (List) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Bits 13-15 of changedFlags become bits 4-6 for the content call, e.g. 0x2000
                    // >> 9 & 0x70 = 0x10; the InsetsConfig is only cast and touched with getClass,
                    // so a null there throws NullPointerException before the content runs.
                    functions.Function3 contentLambda = (functions.Function3) captured1;
                    ((insets.InsetsConfig) captured2).getClass();
                    contentLambda.invoke(null, $composer, changedFlags >> 9 & 0x70);
                    return;
                }
            case 8:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides captured1 as the value of Locals.CURRENT to the captured content; bits
                // 19-21 of changedFlags move to bits 4-6 and bit 3 is set, e.g. 0x80000 >> 15 &
                // 0x70 = 0x10, giving 0x18.
                providers.Providers.provide(
                        new runtime.ProvidedValue[]{locals.Locals.CURRENT.provides((composition.Environment) captured1)},
                        (functions.Function2) captured2, $composer, changedFlags >> 15 & 0x70 | 8);
                return;
            case 9:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                checks.Checks.checkValue(captured2);
                util.Support.checkNotNull(null);
                throw null;
            // Bits 7-9 of changedFlags become bits 4-6 for the content call, e.g. 0x100 >> 3 &
            // 0x70 = 0x20.
            case 10:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) captured1).invoke(((androidx.compose.material3.c1_2) captured2).b, $composer,
                            changedFlags >> 3 & 0x70);
                    return;
                }
            case 11:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 10-12 of changedFlags land in bits 4-6 of the flags passed on, as in case
                // 1.
                y8_2.a(((b9_2) captured1).j, (functions.Function2) captured2, $composer, changedFlags >> 6 & 0x70);
                return;
            // Builds a column node with TOP arrangement and START alignment whose modifier is the
            // captured one after padding, LayoutModifiers.BASE and the a_2.p wrapper, then runs
            // the captured content inside it with the column scope.
            case 12:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r((ui.Modifier) captured1, 0.0F,
                            z3_2.c, 1);
                    util.Support.checkParameter("<this>", paddedModifier);
                    ui.Modifier scrollModifier = androidx.compose.foundation.a_2.p(
                            paddedModifier.then(layout.LayoutModifiers.BASE),
                            androidx.compose.foundation.a_2.n($composer, 1));
                    functions.Function3 contentLambda = (functions.Function3) captured2;
                    // Only bits 10-12 of changedFlags are kept; they move to bits 4-6 for the
                    // content, e.g. 0x1400 gives 0x50 after >> 6 & 0x70, then 0x56 with | 6.
                    int contentFlags = changedFlags & 0x1c00;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    // column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP,
                            ui.Alignments.START, $composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here, inside group -1323940314, and written onto the node below with
                    // the matching setters.
                    unit.Density density = (unit.Density) composerImpl.consume(androidx.compose.ui.platform.h1_2.e);
                    unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl
                            .consume(androidx.compose.ui.platform.h1_2.k);
                    androidx.compose.ui.platform.n2 viewConfiguration = (androidx.compose.ui.platform.n2) composerImpl
                            .consume(androidx.compose.ui.platform.h1_2.p);
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.UiNodeDefaults.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // With contentFlags limited to bits 10-12, contentFlags << 3 lands in bits
                    // 13-15 and & 0x70 clears it, so this evaluates to 6 for any changedFlags, and
                    // the flags given to runMaterializer (6 >> 3 & 0x70) are 0.
                    int materializerFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // The node is built only through an applier of type runtime.Applier; any other
                    // applier leads to invalidApplier and a throw.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        composition.Environment.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node comes from the factory; on
                    // recomposition the node already in place is reused, so the setters below
                    // update it rather than a fresh one.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reusing stays off while the four node properties are set and is switched
                    // back on by enableReusing before the modifier materializer runs.
                    composerImpl.reusing = false;
                    composition.Environment.set($composer, measurePolicy, node.UiNodeDefaults.SET_MEASURE_POLICY);
                    composition.Environment.set($composer, density, node.UiNodeDefaults.SET_DENSITY);
                    composition.Environment.set($composer, layoutDirection, node.UiNodeDefaults.SET_LAYOUT_DIRECTION);
                    composition.Environment.set($composer, viewConfiguration,
                            node.UiNodeDefaults.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    helpers.ComposeHelpers.runMaterializer(materializerFlags >> 3 & 0x70, materializer,
                            new runtime.SkippableUpdater($composer), $composer, composerImpl, 2058660585);
                    // Content is called with ColumnScopeInstance after the node and its modifier
                    // are set up, so what it emits falls between startNode and the node's
                    // end(true).
                    contentLambda.invoke(layout.ColumnScopeInstance.INSTANCE, $composer, contentFlags >> 6 & 0x70 | 6);
                    // Four ends close, innermost first, what was opened above: end(true) matches
                    // startNode, and the last two close groups -1323940314 and -483455358;
                    // changing their count or order leaves the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 13:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 8, but the single provided value comes from c5_2.a_3 and
                // carries captured1.
                providers.Providers.provide(
                        new runtime.ProvidedValue[]{c5_2.a_3.provides((androidx.compose.material3.o2_2) captured1)},
                        (functions.Function2) captured2, $composer, changedFlags >> 15 & 0x70 | 8);
                return;
            // colors goes through checkNotNull before the content call; bits 7-9 move to bits 4-6
            // as in case 10.
            case 14:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    functions.Function3 contentLambda = (functions.Function3) captured1;
                    c6_2 colors = (c6_2) captured2;
                    util.Support.checkNotNull(colors);
                    contentLambda.invoke(colors, $composer, changedFlags >> 3 & 0x70);
                    return;
                }
            // Passes the captured list to the content; bits 13-15 move to bits 4-6 and bit 3 is
            // set, e.g. 0x4000 >> 9 & 0x70 | 8 = 0x28.
            case 15:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) captured1).invoke((List) captured2, $composer, changedFlags >> 9 & 0x70 | 8);
                    return;
                }
            case 16:
                {
                    runtime.ProvidedValue[] values = (runtime.ProvidedValue[]) captured1;
                    // Arrays.copyOf with the full length hands provide a new array holding the
                    // same values, so the captured array itself is not passed on; changedFlags
                    // gets bit 0 as in case 0.
                    providers.Providers.provide(Arrays.copyOf(values, values.length), (functions.Function2) captured2,
                            $composer, scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                    return;
                }
            // Unlike the other re-entry calls, bit 0 is set after updateChangedFlags rather than
            // before; captured2 becomes the first argument of the captured ComposableLambda.
            case 17:
                {
                    util.Support.checkParameter("nc", $composer);
                    ((composable.ComposableLambda) captured1).invoke(captured2, $composer,
                            scope.RecomposeScopes.updateChangedFlags(changedFlags) | 1);
                    return;
                }
            case 18:
                androidx.compose.ui.platform.o0_2.a((AndroidComposeView) captured1, (functions.Function2) captured2,
                        $composer, scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                base.Composables.listContent((List) captured1, (Collection) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps bits 4-9 of changedFlags and sets bits 1 and 2, e.g. 0x3F0 gives 0x3F6;
                // the modifier is baseModifier passed through d_2.e and then d_2.r.
                base.Composables.itemContent(
                        androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier)),
                        (items.ItemState) captured1, (items.ItemStyle) captured2, $composer,
                        changedFlags & 0x380 | (changedFlags & 0x70 | 6), 0);
                return;
            case 21:
                if (($changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two content slots are composable lambdas with fixed keys, one wrapping the
                // captured String in TextLambda and one wrapping the captured Function0 in
                // ButtonLambda, each given changedFlags; baseModifier goes in unchanged and the
                // three remaining slots are null.
                androidx.compose.material3.b0_2.e(
                        lambdas.ComposableLambdas.composableLambda($composer, -634392024,
                                new shared.TextLambda(changedFlags, 9, (String) captured1)),
                        baseModifier,
                        lambdas.ComposableLambdas.composableLambda($composer, 256682598,
                                new scope.ButtonLambda(changedFlags, 0, (functions.Function0) captured2)),
                        null, null, null, $composer, 438, 120);
                return;
            // Builds a row node with START arrangement and vertically centred children, holding
            // the image, a call made with a weight-1 element, and the label text.
            case 22:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Used for the second and fourth padding arguments; s receives 16, 12, 24 and
                    // 12 in that order, and d_2.e is applied to the result.
                    float verticalPadding = 12;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.s(baseModifier, 16, verticalPadding, 24,
                                    verticalPadding));
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    items.ItemImage image = (items.ItemImage) captured1;
                    String label = (String) captured2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    // row layout node
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.Rows.measurePolicy(layout.Arrangements.START,
                            centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are read before the node
                    // starts, then written onto it through the resolved-locals and key-hash
                    // setters.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.UiNodeDefaults.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(rowModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        composition.Environment.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.Environment.set(composerImpl, measurePolicy, node.UiNodeDefaults.SET_MEASURE_POLICY);
                    composition.Environment.set(composerImpl, localMap, node.UiNodeDefaults.SET_RESOLVED_LOCALS);
                    ui.CompositeKeyHashSetter keyHashSetter = node.UiNodeDefaults.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the composer's
                    // remembered value differs from it, so an unchanged hash on recomposition
                    // skips the setter.
                    if (composerImpl.inserting || !util.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    helpers.ComposeHelpers.runModifierMaterializer(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // Bits 4-6 of changedFlags move to bits 1-3 for the image call, e.g. 0x20 >> 3
                    // & 0xe = 0x4, which is OR'd with the constant 0x186180.
                    screens.Screens.contentImage(image, null, items.ItemDefaults.SCALE, null,
                            "transaction content item", null, items.ItemShapes.DEFAULT, composerImpl,
                            changedFlags >> 3 & 0xe | 0x186180, 42);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0F and fill true go into the element that is handed to a_2.b with
                    // flags 0.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    baseModifier.then(element);
                    androidx.compose.foundation.layout.a_2.b(element, composerImpl, 0);
                    // Label text with default arguments except the value from field g of the b9_2
                    // consumed through c9_2.a_3; bits 7-9 of changedFlags move to bits 1-3, e.g.
                    // 0x100 >> 6 & 0xe = 0x4.
                    y8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9_2) composerImpl.consume(c9_2.a_3)).g, composerImpl, changedFlags >> 6 & 0xe, 0, 65534);
                    // Closes the groups and node opened for this row with the same false, true,
                    // false, false pattern that the column cases spell out with separate end
                    // calls.
                    helpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 23:
                ((pages.Page) captured1).render((navigation.NavEntry) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            // Reads state.getValue() on each pass that is not skipped and passes the current value
            // to the content; bits 10-12 move to bits 4-6 as in case 1.
            case 24:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) captured1).invoke(((models.ValueHolder) captured2).state.getValue(),
                            $composer, changedFlags >> 6 & 0x70);
                    return;
                }
            case 25:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    details.DetailsState detailsState = (details.DetailsState) captured1;
                    functions.Function1 onChange = (functions.Function1) captured2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    // Remembers one callback per onChange value: changed() compares onChange with
                    // what the composer stored, and a new CallbackLambda(25, onChange) is built
                    // only when it differs or the slot still holds the empty sentinel, as on the
                    // first pass; otherwise the stored callback is reused, so detailsList sees the
                    // same object.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onChange);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new helpers.CallbackLambda(25, onChange);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.end(false);
                    // detailsList receives the modifier from d_2.d on baseModifier, the captured
                    // state, the remembered callback and the fixed flags 70 and 0.
                    util.Support.detailsList(fillModifier, detailsState, (functions.Function1) callback, composerImpl,
                            70, 0);
                    return;
                }
            case 26:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl;
                    layout.WindowInsets windowInsets;
                    // The two branches open groups with different keys, so the composer keeps
                    // their slots apart when the condition flips; one branch combines a_2.g and
                    // c0_2.a through a_2.z, the other uses c0_2.a alone, and the single end(false)
                    // after them closes whichever group was opened.
                    if (androidx.compose.foundation.layout.a_2.k($composer)) {
                        composerImpl = (runtime.ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-650779596);
                        windowInsets = androidx.compose.foundation.layout.a_2.z(
                                androidx.compose.foundation.layout.a_2.g(composerImpl),
                                androidx.compose.material3.c0_2.a(composerImpl));
                    } else {
                        composerImpl = (runtime.ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-650779493);
                        windowInsets = androidx.compose.material3.c0_2.a(composerImpl);
                    }
                    composerImpl.end(false);
                    // The chosen insets become padding on baseModifier, and that modifier is the
                    // one materialized for the column node below.
                    ui.Modifier insetsModifier = layout.InsetsPadding.windowInsetsPadding(baseModifier, windowInsets);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    functions.Function0 onClick = (functions.Function0) captured1;
                    groups.Group group = (groups.Group) captured2;
                    runtime.ComposerImpl columnComposer = (runtime.ComposerImpl) $composer;
                    // column layout node
                    columnComposer.startReplaceableGroup(-483455358);
                    // Column with TOP arrangement and horizontally centred children; the node
                    // build steps match those of case 22's row.
                    measure.MeasurePolicy measurePolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP,
                            centerHorizontally, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int keyHash = columnComposer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.UiNodeDefaults.CONSTRUCTOR;
                    composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(insetsModifier);
                    if (!(columnComposer.applier instanceof runtime.Applier)) {
                        composition.Environment.invalidApplier();
                        throw null;
                    }
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(factory);
                    } else {
                        columnComposer.useNode();
                    }
                    composition.Environment.set(columnComposer, measurePolicy, node.UiNodeDefaults.SET_MEASURE_POLICY);
                    composition.Environment.set(columnComposer, localMap, node.UiNodeDefaults.SET_RESOLVED_LOCALS);
                    ui.CompositeKeyHashSetter keyHashSetter = node.UiNodeDefaults.SET_KEY_HASH;
                    if (columnComposer.inserting || !util.Support.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.setKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
                    }
                    helpers.ComposeHelpers.runModifierMaterializer(columnComposer, materializer, columnComposer, zero,
                            2058660585);
                    // The icon button gets the captured Function0 and the fixed ICON content; bits
                    // 7-9 of changedFlags move to bits 1-3, e.g. 0x80 >> 6 & 0xe = 0x2.
                    screens.Screens.iconButton(onClick, null, false, null, null, groups.GroupLambdas.ICON,
                            columnComposer, changedFlags >> 6 & 0xe | 0x30000, 30);
                    // groupView takes baseModifier through d_2.e and a_2.r with 0.0F, 4 and 1,
                    // plus the captured group; its flags keep bits 4-6 of changedFlags and set
                    // bits 1 and 2.
                    util.Support.groupView(androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 4, 1), group, columnComposer,
                            changedFlags & 0x70 | 6);
                    // Same four ends as case 12: end(true) matches startNode, and the last two
                    // close groups -1323940314 and -483455358.
                    columnComposer.end(false);
                    columnComposer.end(true);
                    columnComposer.end(false);
                    columnComposer.end(false);
                    return;
                }
            // Calls groupView directly with the captured modifier and group, forwarding
            // changedFlags with bit 0 set as in case 0.
            case 27:
                util.Support.groupView((ui.Modifier) captured1, (groups.Group) captured2, $composer,
                        scope.RecomposeScopes.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                    groups.GroupSelection groupSelection = (groups.GroupSelection) captured1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(611863363);
                    groups.Group group;
                    // A NoGroup selection gets a Group created once and kept under the nested
                    // group -492369756, so later passes reuse the same instance; a SelectedGroup
                    // supplies its entry's group; any other selection type makes the code throw a
                    // new androidx.fragment.app.w_2.
                    if (util.Support.areEqual(groupSelection, groups.NoGroup.INSTANCE)) {
                        // no selection: keep a remembered empty group
                        composerImpl.startReplaceableGroup(-492369756);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new groups.Group();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        group = (groups.Group) remembered;
                    } else {
                        if (!(groupSelection instanceof groups.SelectedGroup)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        group = ((groups.SelectedGroup) groupSelection).entry.group;
                    }
                    // Closes group 611863363 after either branch; only the NoGroup branch opened
                    // and closed the inner group.
                    composerImpl.end(false);
                    groups.GroupActions actions = (groups.GroupActions) captured2;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // each compares its own value; the callback is rebuilt when either actions or
                    // groupSelection differs or the slot is still empty.
                    boolean changed = composerImpl.changed(actions) | composerImpl.changed(groupSelection);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new items.SelectLambda(actions, 8, groupSelection);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.end(false);
                    // groupPicker gets the width modifier, the resolved group and the remembered
                    // SelectLambda as its Function0, with flags 6 and 0.
                    util.Support.groupPicker(widthModifier, group, (functions.Function0) callback, composerImpl, 6, 0);
                    return;
                }
            default:
                {
                    if (($changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    providers.ScreenState screenState = (providers.ScreenState) captured1;
                    functions.Function1 onChange = (functions.Function1) captured2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    // Same remembered-callback pattern as case 25, but with CallbackLambda id 26
                    // and stateContent as the receiver of the callback; render reaches this branch
                    // for every id without a case of its own.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onChange);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new helpers.CallbackLambda(26, onChange);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.end(false);
                    base.Composables.stateContent(fillModifier, screenState, (functions.Function1) callback,
                            composerImpl, 70, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for Function2: for id 2 the receiver is a SubcomposeMeasureScope and arg is
     * Constraints, and the measure result is returned; for every other id the receiver is a
     * composer and arg a Number with the change bits, both handed to render, and Unit is returned.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        // Unit is both the return value of the render paths and the slot id given to subcompose in
        // case 2.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((i0.Composer) receiver, ((Number) arg).intValue());
                return result;
            case 2:
                {
                    // subcompose the box content and measure it with the captured policy
                    measure.SubcomposeMeasureScope measureScope = (measure.SubcomposeMeasureScope) receiver;
                    // The packed long inside Constraints is taken once and used for both the scope
                    // and the final measure call, so the content and the policy see the same
                    // constraints.
                    long constraints = ((unit.Constraints) arg).value;
                    util.Support.checkParameter("$this$SubcomposeLayout", measureScope);
                    // A new scope on each measure pass carries the current constraints to the
                    // content through an id 1 ContentLambda, whose render calls captured2 with
                    // this scope.
                    layout.BoxWithConstraintsScopeImpl boxScope = new layout.BoxWithConstraintsScopeImpl(measureScope,
                            constraints);
                    // Subcomposes under the fixed slot id Unit with a composable instance keyed
                    // -1945019079 and created with true; the measurables it returns are the list
                    // the captured policy measures next.
                    List measurables = measureScope.subcompose(result,
                            lambdas.ComposableLambdas.composableLambdaInstance(-1945019079,
                                    new ContentLambda((functions.Function3) captured2, boxScope, changedFlags, 1),
                                    true));
                    // For id 2, captured1 must be a MeasurePolicy; its result becomes the value of
                    // invoke.
                    return ((measure.MeasurePolicy) captured1).measure(measureScope, measurables, constraints);
                }
            default:
                render((i0.Composer) receiver, ((Number) arg).intValue());
                return result;
        }
    }
}
