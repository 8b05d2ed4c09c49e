/*
 * Holds one function object with three arguments whose integer kind picks one of thirty
 * behaviours: slot-table edits, updates of an o2.b_2 reference, Compose content (snackbars, keypad
 * cells, tabs, an image row, widget rows and columns) and animation specs. Callers of the function
 * type go through invoke, which casts its three untyped arguments and passes them to a helper
 * method for that kind; each helper switches on kind again to pick its branch. The composable
 * branches share one pattern: check the receiver, skip when the composer is skipping and the
 * change flags match, otherwise emit UI. The only state kept across calls is the backspace icon
 * cached in WidgetComponents.
 */
package i0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.Typography;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.y8_2;

/**
 * One class serves many unrelated lambdas, told apart only by kind, so every branch must cast its
 * arguments to the types its kind expects. A wrong pairing of instance and arguments fails with a
 * ClassCastException inside invoke.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements x8.Function3 {
    /**
     * Each static field is a ready-made instance for one kind, from 0 to 29, so callers can share
     * it instead of allocating a new lambda.
     */
    public static final ScreenLambda clearSlots = new ScreenLambda(0);
    public static final ScreenLambda applyRemember = new ScreenLambda(1);
    public static final ScreenLambda resetSlots = new ScreenLambda(2);
    public static final ScreenLambda finishSlots = new ScreenLambda(3);
    public static final ScreenLambda removeGroup = new ScreenLambda(4);
    public static final ScreenLambda setFieldV1 = new ScreenLambda(5);
    public static final ScreenLambda setFieldW2 = new ScreenLambda(6);
    public static final ScreenLambda setFieldX3 = new ScreenLambda(7);
    public static final ScreenLambda setFieldY4 = new ScreenLambda(8);
    public static final ScreenLambda emptyKeyHandler = new ScreenLambda(9);
    public static final ScreenLambda textImageRow = new ScreenLambda(10);
    public static final ScreenLambda nullProvider = new ScreenLambda(11);
    public static final ScreenLambda deleteIcon = new ScreenLambda(12);
    public static final ScreenLambda snackbarContent = new ScreenLambda(13);
    public static final ScreenLambda itemContent = new ScreenLambda(14);
    public static final ScreenLambda backspaceKey = new ScreenLambda(15);
    public static final ScreenLambda plusKey = new ScreenLambda(16);
    public static final ScreenLambda minusKey = new ScreenLambda(17);
    public static final ScreenLambda dotKey = new ScreenLambda(18);
    public static final ScreenLambda zeroKey = new ScreenLambda(19);
    public static final ScreenLambda nextTransactionKey = new ScreenLambda(20);
    public static final ScreenLambda animateFloatSpec = new ScreenLambda(21);
    public static final ScreenLambda animateDpSpec = new ScreenLambda(22);
    public static final ScreenLambda animateDpDefaultSpec = new ScreenLambda(23);
    public static final ScreenLambda snackbarHostContent = new ScreenLambda(24);
    public static final ScreenLambda expenseTab = new ScreenLambda(25);
    public static final ScreenLambda incomeTab = new ScreenLambda(26);
    public static final ScreenLambda columnRectangleList = new ScreenLambda(27);
    public static final ScreenLambda rowRectangleList = new ScreenLambda(28);
    public static final ScreenLambda scheduleNoteRow = new ScreenLambda(29);
    /**
     * Picks the branch in invoke and in every helper; a value outside 0 to 29 falls through to the
     * default branch of each switch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        this.kind = kind;
    }

    /**
     * Kinds 21 and 22 both return a 140 ms tween with no delay. Any other kind returns a 60 ms
     * tween whose delay depends on the segment. Each branch opens a replaceable group and closes
     * it before returning, so the composer's group stack stays balanced.
     */
    public final m.FiniteAnimationSpec createAnimationSpec(m.Segment segment, Composer composer) {
        int delay = 0;
        switch (this.kind) {
            case 21:
                l3.IdUtil.checkParameterNotNull("$this$animateFloat", segment);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1936769457);
                // Both duration arguments are fixed. The trailing 6 and the null easing are passed
                // straight to AnimationUtils.tween.
                m.TweenSpec tweenSpec = tb.AnimationUtils.tween(140, 0, null, 6);
                composerImpl.end(false);
                return tweenSpec;
            case 22:
                l3.IdUtil.checkParameterNotNull("$this$animateDp", segment);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-614139405);
                m.TweenSpec tweenSpec2 = tb.AnimationUtils.tween(140, 0, null, 6);
                composerImpl2.end(false);
                return tweenSpec2;
            default:
                l3.IdUtil.checkParameterNotNull("$this$animateDp", segment);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-916393834);
                // When segment.c() holds true the tween waits 140 ms, so a 140 ms animation of
                // kind 21 or 22 in the same transition finishes first. When it is false the tween
                // starts at once.
                if (((Boolean) segment.c()).booleanValue()) {
                    delay = 140;
                }
                // Example: if segment.c() is true the result is tween(60, 140), which ends at 200
                // ms; if it is false it is tween(60, 0), which ends at 60 ms.
                m.TweenSpec tweenSpec3 = tb.AnimationUtils.tween(60, delay, null, 4);
                composerImpl3.end(false);
                return tweenSpec3;
        }
    }

    /**
     * Mutates the reference in place and returns that same object. Kinds 5 and 6 clear the left
     * side, while kind 7 and the default clear the right side. Each kind then stores its own code
     * in R (1, 2, 3 or 4) and puts other into its own field (v, w, x or y).
     */
    public final o2.b_2 setLayoutDirectionValue(o2.b_2 reference, Object other, g2.LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 5:
                l3.IdUtil.checkParameterNotNull("$this$arrayOf", reference);
                l3.IdUtil.checkParameterNotNull("other", other);
                l3.IdUtil.checkParameterNotNull("layoutDirection", layoutDirection);
                // Clearing runs before the new value is assigned, which keeps the new value from
                // being wiped by the clear.
                i6.DateConverter.clearLeft(reference, layoutDirection);
                reference.R = 1;
                reference.v = other;
                return reference;
            case 6:
                l3.IdUtil.checkParameterNotNull("$this$arrayOf", reference);
                l3.IdUtil.checkParameterNotNull("other", other);
                l3.IdUtil.checkParameterNotNull("layoutDirection", layoutDirection);
                i6.DateConverter.clearLeft(reference, layoutDirection);
                reference.R = 2;
                reference.w = other;
                return reference;
            case 7:
                l3.IdUtil.checkParameterNotNull("$this$arrayOf", reference);
                l3.IdUtil.checkParameterNotNull("other", other);
                l3.IdUtil.checkParameterNotNull("layoutDirection", layoutDirection);
                // Kinds 7 and 8 use clearRight instead of clearLeft, so they reach the other side
                // of the reference under the same layoutDirection.
                i6.DateConverter.clearRight(reference, layoutDirection);
                reference.R = 3;
                reference.x = other;
                return reference;
            default:
                l3.IdUtil.checkParameterNotNull("$this$arrayOf", reference);
                l3.IdUtil.checkParameterNotNull("other", other);
                l3.IdUtil.checkParameterNotNull("layoutDirection", layoutDirection);
                i6.DateConverter.clearRight(reference, layoutDirection);
                reference.R = 4;
                reference.y = other;
                return reference;
        }
    }

    /**
     * Kinds 13 and 24 act the same and differ only in the parameter name passed to the null check.
     * Both render a default Snackbar for the data unless recomposition can be skipped.
     */
    public final void showSnackbar(SnackbarData snackbarData, Composer composer, int changed) {
        switch (this.kind) {
            case 13:
                l3.IdUtil.checkParameterNotNull("snackbarData", snackbarData);
                // If the bits under mask 14 are all zero, the caller did not say whether
                // snackbarData changed. The composer is asked, and 4 (changed) or 2 (unchanged) is
                // merged in.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(snackbarData) ? 4 : 2;
                }
                // Example: changed = 0 with unchanged data becomes 2. Adding the other flag bits
                // the caller must set, the mask gives 18, so a skipping composer jumps to the
                // group end and draws nothing.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits under mask 14 are forwarded, so Snackbar receives the change state
                // of its first argument alone. The 510 flags which later parameters take their
                // defaults.
                p6_2.Snackbar(snackbarData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                return;
            default:
                l3.IdUtil.checkParameterNotNull("it", snackbarData);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(snackbarData) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                p6_2.Snackbar(snackbarData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                return;
        }
    }

    /**
     * Runs one slot-table operation chosen by kind. Kinds 0 and 3 to 4 ignore the applier and
     * remember manager, and only kind 1 uses the remember manager. Kind 2 rewinds the writer, kind
     * 3 calls G and every other kind calls ensureStarted(0).
     */
    public final void editSlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        int kind = this.kind;
        if (kind == 0) {
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 0>", applier);
            l3.IdUtil.checkParameterNotNull("slots", slots);
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 2>", rememberManager);
            slots.i();
            return;
        }
        if (kind == 1) {
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 0>", applier);
            l3.IdUtil.checkParameterNotNull("slots", slots);
            l3.IdUtil.checkParameterNotNull("rememberManager", rememberManager);
            // Passes the remember manager through, so this is the one branch that lets
            // removeCurrentGroup hand slot contents to it.
            app.settings.ComposeUtils.removeCurrentGroup(slots, rememberManager);
        } else if (kind == 2) {
            y4.ParameterChecks.checkNotNullParameters("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
            // The ternary turns insertCount == 0 into 1 or 0. A nonzero insertCount makes it 0,
            // which raises a runtime error instead of rewinding during an insert.
            if ((slots.insertCount == 0 ? 1 : 0) == 0) {
                app.settings.ComposeUtils.composeRuntimeError("Cannot reset when inserting".toString());
                throw null;
            }
            // Move the writer back to the start of the table; each group takes 5 ints
            slots.recalculateMarks();
            slots.currentGroup = 0;
            // Example: a groups array of 50 ints holds 10 group records; with a gap of 3 groups,
            // currentGroupEnd becomes 7.
            slots.currentGroupEnd = (slots.groups.length / 5) - slots.groupGapLen;
            // Slot and node cursors restart at zero along with the group cursor, so the next read
            // or write starts at the first group of the table.
            slots.currentSlot = 0;
            slots.currentSlotEnd = 0;
            slots.nodeCount = 0;
        } else if (kind == 3) {
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 0>", applier);
            l3.IdUtil.checkParameterNotNull("slots", slots);
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 2>", rememberManager);
            slots.G();
        } else {
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 0>", applier);
            l3.IdUtil.checkParameterNotNull("slots", slots);
            l3.IdUtil.checkParameterNotNull("<anonymous parameter 2>", rememberManager);
            // Every kind not matched above, not just 4, ends up here.
            slots.ensureStarted(0);
        }
    }

    /**
     * Kind 28 lays out every WidgetEntry in a row, while any other kind emits only the SCHEDULE
     * and NOTE entries. The default receives calls from kind 29 in invoke.
     */
    public final void layoutRowContent(j4.RowScope rowScope, Composer composer) {
        c4.l_2 glanceModifier = c4.l_2.b;
        int kind = this.kind;
        if (kind == 28) {
            l3.IdUtil.checkParameterNotNull("$this$Row", rowScope);
            t3_2 sizeLocal = c4.h_2.a;
            // Reads the current DpSize from a composition local. Its packed value is compared
            // below to pick the item style for each entry.
            long size = ((g2.DpSize) ((ComposerImpl) composer).consume(sizeLocal)).packedValue;
            l8.d_2 entries = app.ui.components.WidgetEntry.entries;
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // Guards against the index overflowing past Integer.MAX_VALUE while counting
                // entries.
                if (index < 0) {
                    nav.screen.CoroutineSupport.throwIndexOverflow();
                    throw null;
                }
                app.ui.components.WidgetEntry entry = (app.ui.components.WidgetEntry) item;
                // A size equal to RECTANGLE_100_50 selects the compact item, which uses only the
                // icon, label and background. Any other size uses the full RowItem, which also
                // takes the foreground. Each branch opens and closes its own replaceable group so
                // the two layouts keep separate composition identities.
                if (g2.DpSize.a(size, ia.WidgetSize.RECTANGLE_100_50.size)) {
                    ((ComposerImpl) composer).startReplaceableGroup(-970721517);
                    k3.WidgetComponents.CompactItem(app.settings.ComposeUtils.G(nav.screen.CoroutineSupport.O(((j4.t_2) rowScope).a(glanceModifier)), entry.background), entry.iconRes, entry.label, composer, 0, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-970721129);
                    k3.WidgetComponents.RowItem(nav.screen.CoroutineSupport.O(((j4.t_2) rowScope).a(glanceModifier)), entry.iconRes, entry.label, entry.background, entry.foreground, composer, 36864, 0);
                    ((ComposerImpl) composer).end(false);
                }
                // Gap between entries, not after the last one
                if (index < nav.screen.CoroutineSupport.getLastIndex(entries)) {
                    // Example: with three entries, gaps follow indices 0 and 1 only, which gives
                    // two gaps between three items.
                    o4.c_2 gap = new o4.c_2(6);
                    app.settings.ComposeUtils.n(new j4.w_2(gap), composer, 0, 0);
                }
                index = nextIndex;
            }
            return;
        }
        l3.IdUtil.checkParameterNotNull("$this$Row", rowScope);
        app.ui.components.WidgetEntry schedule = app.ui.components.WidgetEntry.SCHEDULE;
        // Both entries get a modifier built from the same glanceModifier through rowScope, and
        // each is drawn by its own Content with flags 48.
        schedule.Content(nav.screen.CoroutineSupport.O(((j4.t_2) rowScope).a(glanceModifier)), composer, 48);
        app.ui.components.WidgetEntry.NOTE.Content(nav.screen.CoroutineSupport.O(((j4.t_2) rowScope).a(glanceModifier)), composer, 48);
    }

    /**
     * Kinds 15 to 19 draw a fixed keypad label (a backspace icon, "+", "-", "." or "0"), and every
     * other kind draws the localized next-transaction text. Every branch returns early when the
     * mask-81 flags equal 16 and the composer is skipping.
     */
    public final void cellContent(r.s_2 cellScope, Composer composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 15:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                // Only the change flags under mask 81 are tested; when they equal 16 and the
                // composer is skipping, this cell's content is left as it was.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built once, then cached
                c1.ImageVector icon = k3.WidgetComponents.backspaceIcon;
                // The first call builds the icon and stores it in a static field. Later calls,
                // from any instance, reuse that stored vector.
                if (icon == null) {
                    c1.e_2 builder = new c1.e_2("Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = c1.i0_2.a;
                    y0.SolidColor fill = new y0.SolidColor(y0.q_2.b);
                    PathBuilder path = new PathBuilder(null);
                    path.moveTo(22.0f, 3.0f);
                    path.lineTo(7.0f, 3.0f);
                    path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    path.lineTo(0.37f, 11.45f);
                    path.curveToRelative(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                    path.lineToRelative(5.04f, 7.56f);
                    path.curveToRelative(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                    path.horizontalLineToRelative(15.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(24.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(18.3f, 16.3f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.lineTo(14.0f, 13.41f);
                    path.lineToRelative(-2.89f, 2.89f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(12.59f, 12.0f);
                    path.lineTo(9.7f, 9.11f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineTo(14.0f, 10.59f);
                    path.lineToRelative(2.89f, -2.89f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(15.41f, 12.0f);
                    path.lineToRelative(2.89f, 2.89f);
                    path.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                    path.close();
                    // Adds the finished path, with the solid fill colour, to the builder before
                    // d() produces the ImageVector. This makes the path part of the single icon.
                    c1.e_2.c(builder, path.nodes, 0, fill);
                    icon = builder.d();
                    // Caching happens only after the vector is complete, so a concurrent reader
                    // sees either null or a finished icon. Two first calls might both build it,
                    // which only repeats the same work.
                    k3.WidgetComponents.backspaceIcon = icon;
                }
                // "BackSpace" is the content description. The 48 and 12 are flags passed through
                // to Icon.
                androidx.compose.material3.a3_2.Icon(icon, "BackSpace", null, 0L, composer, 48, 12);
                return;
            case 16:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                y8_2.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                y8_2.Text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                y8_2.Text(".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                y8_2.Text("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                l3.IdUtil.checkParameterNotNull("$this$Cell", cellScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from a string resource, so it follows the device locale. It is
                // styled with the h style of the current Typography, while the plain key cells
                // keep the default text style.
                String text = i9.ResourceUtils.stringResource(little.goose.account.R.string.next_transaction, composer);
                t3_2 typographyLocal = c9_2.LocalTypography;
                y8_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).h, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Kind 25 shows the expense label and any other kind shows the income label. Both use the h
     * typography style and skip the same way as the keypad cells.
     */
    public final void tabContent(app.ui3.ColumnScope tabScope, Composer composer, int changed) {
        switch (this.kind) {
            case 25:
                l3.IdUtil.checkParameterNotNull("$this$Tab", tabScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String expense = i9.ResourceUtils.stringResource(little.goose.account.R.string.expense, composer);
                t3_2 typographyLocal = c9_2.LocalTypography;
                y8_2.Text(expense, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            default:
                l3.IdUtil.checkParameterNotNull("$this$Tab", tabScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String income = i9.ResourceUtils.stringResource(little.goose.account.R.string.income, composer);
                t3_2 typographyLocal2 = c9_2.LocalTypography;
                y8_2.Text(income, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal2)).h, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared base modifier for the inline composable branches (10 and 14 use it); the other
        // branches never read it.
        t0.l_2 modifier = t0.l_2.c;
        switch (this.kind) {
            case 0:
                editSlots((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 1:
                editSlots((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 2:
                editSlots((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 3:
                editSlots((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 4:
                editSlots((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 5:
                return setLayoutDirectionValue((o2.b_2) p1, p2, (g2.LayoutDirection) p3);
            case 6:
                return setLayoutDirectionValue((o2.b_2) p1, p2, (g2.LayoutDirection) p3);
            case 7:
                return setLayoutDirectionValue((o2.b_2) p1, p2, (g2.LayoutDirection) p3);
            case 8:
                return setLayoutDirectionValue((o2.b_2) p1, p2, (g2.LayoutDirection) p3);
            case 9:
                // Kind 9 casts its arguments but draws nothing and returns Unit.
                v4.k_2 scope = (v4.k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return unit;
            case 10:
                String source = (String) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                l3.IdUtil.checkParameterNotNull("it", source);
                // Applies the same change-flag rule as showSnackbar: fill the mask-14 bits from
                // composer.changed(source) when absent, then skip if the mask-91 result is 18 and
                // the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer2).changed(source) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same 4 dp spacer goes before and after the image, so the picture gets equal
                // padding on both sides in its row.
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.a_2.p(modifier, spacing), composer2, 6);
                // Builds a painter from the source string through the composer, so it is tied to
                // this composition.
                z5.k_2 painter = l3.IdUtil.rememberPainter(composer2, source);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The group wraps only the Image call and is closed before the trailing Spacer,
                // which keeps the start and end calls paired.
                composerImpl2.startReplaceableGroup(779368329);
                q7.ContentScale contentScale = i6.DateConverter.t;
                androidx.compose.foundation.a_2.Image(painter, "Image", androidx.compose.foundation.layout.d_2.e(modifier), null, contentScale, 0.0f, null, composerImpl2, 25016, 104);
                composerImpl2.end(false);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.a_2.p(modifier, spacing), composerImpl2, 6);
                return unit;
            case 11:
                // Kind 11 ignores all arguments and returns null rather than Unit.
                return null;
            case 12:
                ((Boolean) p1).booleanValue();
                Composer composer3 = (Composer) p2;
                // The boolean in p1 is unboxed but has no effect; the delete icon looks the same
                // for true and false.
                if ((((Number) p3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.material3.a3_2.Icon(mc.l_2.u(), "Delete", null, 0L, composer3, 48, 12);
                return unit;
            case 13:
                showSnackbar((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                // Kind 14 shows the list item content, built on the shared base modifier, as one
                // lazy list item.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                l3.IdUtil.checkParameterNotNull("$this$item", itemScope);
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                k3.WidgetComponents.ListItemContent(modifier, composer4, 6);
                return unit;
            case 15:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                cellContent((r.s_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                m.Segment segment = (m.Segment) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                // The returned spec depends only on the segment, since the int flags in p3 are
                // read but not passed on.
                return createAnimationSpec(segment, composer5);
            case 22:
                m.Segment segment2 = (m.Segment) p1;
                Composer composer6 = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(segment2, composer6);
            case 23:
                m.Segment segment3 = (m.Segment) p1;
                Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(segment3, composer7);
            case 24:
                showSnackbar((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                tabContent((app.ui3.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                tabContent((app.ui3.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                j4.ColumnScope columnScope = (j4.ColumnScope) p1;
                Composer composer8 = (Composer) p2;
                ((Number) p3).intValue();
                l3.IdUtil.checkParameterNotNull("$this$Column", columnScope);
                t3_2 sizeLocal = c4.h_2.a;
                // The column version of kind 28's row loop: the compact layout is chosen when the
                // size equals RECTANGLE_50_100 instead of RECTANGLE_100_50.
                long size = ((g2.DpSize) ((ComposerImpl) composer8).consume(sizeLocal)).packedValue;
                l8.d_2 entries = app.ui.components.WidgetEntry.entries;
                int index = 0;
                for (Object item : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        nav.screen.CoroutineSupport.throwIndexOverflow();
                        throw null;
                    }
                    app.ui.components.WidgetEntry entry = (app.ui.components.WidgetEntry) item;
                    c4.l_2 glanceModifier = c4.l_2.b;
                    // Unlike the row loop, a single end call after the if and else closes
                    // whichever group was opened. Moving content between the start and that end
                    // changes what the group covers.
                    if (g2.DpSize.a(size, ia.WidgetSize.RECTANGLE_50_100.size)) {
                        ((ComposerImpl) composer8).startReplaceableGroup(-1001742856);
                        k3.WidgetComponents.CompactItem(app.settings.ComposeUtils.G(nav.screen.CoroutineSupport.Q(((j4.i_2) columnScope).a(glanceModifier)), entry.background), entry.iconRes, entry.label, composer8, 0, 0);
                    } else {
                        ((ComposerImpl) composer8).startReplaceableGroup(-1001742484);
                        k3.WidgetComponents.ColumnItem(nav.screen.CoroutineSupport.Q(((j4.i_2) columnScope).a(glanceModifier)), entry.iconRes, entry.label, entry.background, entry.foreground, composer8, 36864, 0);
                    }
                    ((ComposerImpl) composer8).end(false);
                    // Gap between entries, not after the last one
                    if (index < nav.screen.CoroutineSupport.getLastIndex(entries)) {
                        // Gaps here are wrapped for the column scope instead of the row one. They
                        // go only between entries, as in the row loop.
                        o4.c_2 gap = new o4.c_2(6);
                        app.settings.ComposeUtils.n(new j4.o_2(gap), composer8, 0, 0);
                    }
                    index = nextIndex;
                }
                return unit;
            case 28:
                j4.RowScope rowScope = (j4.RowScope) p1;
                Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                layoutRowContent(rowScope, composer9);
                return unit;
            // Kind 29 and any unknown kind reach the default branch of layoutRowContent, which
            // emits SCHEDULE and NOTE.
            default:
                j4.RowScope rowScope2 = (j4.RowScope) p1;
                Composer composer10 = (Composer) p2;
                ((Number) p3).intValue();
                layoutRowContent(rowScope2, composer10);
                return unit;
        }
    }
}
