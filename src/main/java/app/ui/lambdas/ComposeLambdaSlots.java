/*
 * Packs thirty Compose content slots into one two-argument function class. Each static instance
 * carries a fixed screenId, and invoke dispatches on it. For most ids, invoke treats its arguments
 * as a Composer and a boxed change-flag number and passes them to render. Render's switch then
 * emits one piece of UI: an icon, a text from a string resource, a themed screen, or a list built
 * from a fixed number range. Ids 19, 20 and 27 do nothing and return at once; render's branches
 * for ids 18 and 28 pass them as callbacks into their list configurations. Several vector icons
 * are built on first use and kept in static fields of other classes, so later calls reuse that one
 * ImageVector.
 */
package app.ui.lambdas;

import account.AppIcons;

import analysis.AnalysisIcons;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.v6_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cache.IconCache;

import collections.CollectionUtils;

import content.StateContentLambda;

import kotlin.Unit;

import db.ContentDefaults;

import defaults.ScreenDefaults;

import editor.EditorDefaults;
import editor.EditorState;

import factory.ViewModelFactory;

import functions.Function2;

import graphics.ColorDefaults;
import graphics.SolidColor;

import theme.ThemeConfig;

import input.PageRecord;

import kotlin.jvm.internal.Lambda;
import internal.ViewModelHelper;

import items.ListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import little.goose.account.R;
import little.goose.office.MainViewModel;

import lists.ListDefaults;

import memorial.MemorialItem;

import modifier.Modifier;
import modifier.ModifierDefaults;

import owners.ViewModelStoreOwners;

import quote.QuoteIcons;

import ranges.IntIterator;
import ranges.IntRange;
import ranges.LongProgressionIterator;
import ranges.LongRange;

import i0.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import runtime.State;

import nav.screen.CoroutineSupport;
import nav.screen.EmptyState;
import screen.ScreenConfig;
import nav.screen.ScreenTransition;

import app.search.SearchContentPainters;

import selectable.SelectableList;

import selection.SelectionIcons;

import state.ComposeFunctions;

import strings.SqlBuilder;

import theme.Theme;

import ui.ComposeUtils;

import util.IdUtil;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import work.WorkIcons;

/**
 * Every instance behaves as a function of two arguments, matching Function2. All behavior that
 * differs between instances comes from screenId alone, since it is the only instance field.
 */
public final class ComposeLambdaSlots extends Lambda implements Function2 {

    /**
     * Set once in the constructor and final afterwards. It selects the branch both in invoke and
     * in render. An id with no case in render, such as 29, lands in render's default branch.
     */
    public final int screenId;

    /**
     * super(2) gives the Lambda base class the arity, which must agree with the two-argument
     * invoke below. The static fields at the end of the class create exactly one instance for each
     * id from 0 through 29.
     */
    public ComposeLambdaSlots(int screenId) {
        super(2);
        this.screenId = screenId;
    }

    /**
     * Returns Unit for every id. Only the default path casts the arguments, so ids 19, 20 and 27
     * accept any pair of objects, including two nulls. Every other id throws ClassCastException
     * unless first is a Composer and second a Number, and it throws NullPointerException when
     * second is null, because intValue is called on it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (screenId) {
            // (item, selected) callbacks whose body is empty
            case 19:
            case 20:
            case 27:
                // Neither argument is read or cast here. These instances can therefore be passed
                // wherever a two-argument callback is expected, and calling them has no effect.
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) first;
                // The change flags arrive boxed. Unboxing them here gives render the plain int its
                // skip test masks.
                int changed = ((Number) second).intValue();
                render(composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the UI for screenId into composer. Every branch starts with the same test: if changed
     * masked with 0xB equals 2 and the composer reports it is skipping, skipToGroupEnding is
     * called and nothing new is emitted, so an unchanged slot keeps its earlier output. Otherwise
     * the branch emits its content. There is no case for ids 19, 20 or 27. Invoke returns before
     * calling render for them, and a direct call with one of those ids reaches the default branch.
     */
    public final void render(Composer composer, int changed) {
        switch (screenId) {
            case 0:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnding();
                } else {
                    // Header icons 4, 5 and 6 load a drawable through painterResource, while the
                    // other icon branches pass an ImageVector. These three branches differ only in
                    // the drawable and the content description.
                    IconKt.Icon(ComposeFunctions.painterResource(R.drawable.icon_format_h4, composer), "Header4", null, 0, composer, 56, 12);
                }
                break;
            case 1:
                // composerImpl is declared here but shares the switch's single scope, so later
                // cases reuse the name. Each later case assigns it again before use, because a
                // jump straight to a later case skips this assignment.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    IconKt.Icon(ComposeFunctions.painterResource(R.drawable.icon_format_h5, composer), "Header5", null, 0, composer, 56, 12);
                }
                break;
            case 2:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    IconKt.Icon(ComposeFunctions.painterResource(R.drawable.icon_format_h6, composer), "Header6", null, 0, composer, 56, 12);
                }
                break;
            case 3:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // addNoteIcon is a method call, so any caching for this icon is left to
                    // AppIcons. The branches below build their vectors inline and keep the cache
                    // check themselves.
                    ImageVector imageVector = AppIcons.addNoteIcon();
                    IconKt.Icon(imageVector, "add note", null, 0, composer, 48, 12);
                }
                break;
            case 4:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Built on first use, then cached
                    ImageVector imageVector = WorkIcons.unorderedListIcon;
                    // The cache field lives in WorkIcons, not in this instance. The check is
                    // therefore shared by every caller, and only a null value leads to building
                    // the path.
                    if (imageVector == null) {
                        // The name string labels the vector. The numeric arguments are passed as
                        // given.
                        VectorBuilder builder = new VectorBuilder("Rounded.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                        // Each moveTo starts a new subpath and each close ends it. Three dots are
                        // centered at x 4 and y 6, 12 and 18. For example, moveTo 4,10.5 plus
                        // curves of 1.5 traces a circle around 4,12. Three rounded bars run from x
                        // 8 to 20 at the same heights.
                        PathBuilder path = new PathBuilder(null);
                        path.moveTo(4.0f, 10.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        path.moveTo(4.0f, 4.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                        path.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                        path.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                        path.close();
                        path.moveTo(4.0f, 16.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        // This bar spans y 17 to 19, so its middle at y 18 lines up with the third
                        // dot's center at 4,18.
                        path.moveTo(8.0f, 19.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(7.0f, 6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // All subpaths are added as one path with one fill. This call must come
                        // after the last close, because nodes added to path afterwards would not
                        // reach the built icon.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        // The field is stored before Icon runs, so the next call reuses this
                        // vector even if drawing fails.
                        WorkIcons.unorderedListIcon = imageVector;
                    }
                    // The same content description is used whether the vector was just built or
                    // taken from the cache.
                    IconKt.Icon(imageVector, "UnorderedList", null, 0, composer, 48, 12);
                }
                break;
            case 5:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Built on first use, then cached
                    ImageVector imageVector = ComposeUtils.orderedListIcon;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                        PathBuilder path = new PathBuilder(null);
                        // Three bars run from x 8 to 20 and are centered at y 6, 12 and 18.
                        // Numeral shapes at the left edge, between about x 2 and 4.5, sit beside
                        // them.
                        path.moveTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(20.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(20.0f, 11.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // This subpath and the next two draw the numerals. Each starts with its
                        // own moveTo, so a change to one does not shift the others.
                        path.moveTo(4.5f, 16.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineTo(4.0f, 17.0f);
                        path.verticalLineToRelative(0.5f);
                        path.horizontalLineToRelative(-0.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineTo(4.0f, 18.5f);
                        path.verticalLineToRelative(0.5f);
                        path.lineTo(2.5f, 19.0f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(2.5f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.5f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.horizontalLineToRelative(-1.0f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.close();
                        path.moveTo(4.5f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(1.3f);
                        path.lineToRelative(-1.68f, 1.96f);
                        path.curveToRelative(-0.08f, 0.09f, -0.12f, 0.21f, -0.12f, 0.32f);
                        path.verticalLineToRelative(0.22f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.lineTo(3.2f, 13.0f);
                        path.lineToRelative(1.68f, -1.96f);
                        path.curveToRelative(0.08f, -0.09f, 0.12f, -0.21f, 0.12f, -0.32f);
                        path.verticalLineToRelative(-0.22f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        // As with the other inline icons, every subpath must be added before
                        // build, because later nodes would not appear in the cached vector.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        ComposeUtils.orderedListIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "OrderedList", null, 0, composer, 48, 12);
                }
                break;
            case 6:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Built on first use, then cached
                    ImageVector imageVector = QuoteIcons.quoteIcon;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                        PathBuilder path = new PathBuilder(null);
                        // Two identical marks are drawn. The second repeats the first's commands
                        // shifted right by 10, from a start of 7.17,17 to 17.17,17.
                        path.moveTo(7.17f, 17.0f);
                        path.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                        path.lineToRelative(1.42f, -2.84f);
                        path.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                        path.lineTo(10.0f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(-1.03f, 2.06f);
                        path.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                        path.close();
                        path.moveTo(17.17f, 17.0f);
                        path.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                        path.lineToRelative(1.42f, -2.84f);
                        path.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                        path.lineTo(20.0f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(-1.03f, 2.06f);
                        path.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        // After this store, QuoteIcons holds the vector for every later call of
                        // this branch.
                        QuoteIcons.quoteIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "Quote", null, 0, composer, 48, 12);
                }
                break;
            case 7:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // A new EditorState is made on each pass through this branch. No state object
                    // is kept between passes here.
                    EditorState editorState = new EditorState();
                    IdUtil.screen(null, editorState, ScreenDefaults.defaultPadding, composer, 384, 1);
                }
                break;
            case 8:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Cases 8 and 9 each build the same kind of PageRecord, labeled "Content" with
                    // a zero value. Case 8 hands it to pageScaffold together with a title slot
                    // from ContentDefaults and one from ScreenDefaults.
                    PageRecord pageRecord = new PageRecord("Content", 0L, 6);
                    ComposeUtils.pageScaffold(null, pageRecord, ContentDefaults.contentTitle, ScreenDefaults.defaultTitle, null, null, composer, 3504, 49);
                }
                break;
            case 9:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    PageRecord pageRecord1 = new PageRecord("Content", 0L, 6);
                    // Case 9 passes the record and ContentDefaults.contentBody to pageContent,
                    // leaving the other arguments null.
                    ComposeUtils.pageContent(null, null, pageRecord1, ContentDefaults.contentBody, null, composer, 3456, 19);
                }
                break;
            case 10:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // EditorDefaults.surfaceContent is the only value passed here. The other
                    // arguments to v6_2.a are null or zero.
                    v6_2.a(null, null, 0, 0, 0.0f, 0.0f, EditorDefaults.surfaceContent, composer, 12582912, 127);
                }
                break;
            case 11:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // The text is resolved from a string resource through the composer. Every
                    // other Text argument is null, zero or false, so only the string is set.
                    String title = ComposeUtils.stringResource(R.string.title, composer);
                    TextKt.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                composerImpl = (ComposerImpl) composer;
                // This slot emits nothing on either path. It only runs the skip test, so it
                // renders empty.
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                }
                break;
            case 13:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Ids 13 and 21 render the same Back icon.
                    ImageVector imageVector = AnalysisIcons.backIcon();
                    IconKt.Icon(imageVector, "Back", null, 0, composer, 48, 12);
                }
                break;
            case 14:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Two replace groups are opened here and at the inner start, and both are
                    // closed before the theme is applied, inner one first. Starts and ends must
                    // stay paired in this order, or the composer's group nesting no longer
                    // matches.
                    composerImpl.startReplaceGroup(-550968255);
                    ViewModelStoreOwner factory = ViewModelStoreOwners.current(composerImpl);
                    // With no ViewModelStoreOwner available in the composition, this throws before
                    // any factory or view model is made.
                    if (factory == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModel = ViewModelHelper.createFactory(factory, composerImpl);
                    composerImpl.startReplaceGroup(564614654);
                    // The cast to MainViewModel below relies on viewModel returning an instance of
                    // the class it is given.
                    ViewModel model = CoroutineSupport.viewModel(MainViewModel.class, factory, viewModel, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    MainViewModel mainViewModel = (MainViewModel) model;
                    // collectAsState turns themeConfig into a State read during composition, so a
                    // new value causes this slot to recompose.
                    State state = ComposeFunctions.collectAsState(mainViewModel.themeConfig, composerImpl);
                    // The theme is read from the collected state on each recomposition. The same
                    // state object is also handed to the content lambda, so the content can react
                    // to later theme changes too.
                    Theme.AppTheme((ThemeConfig) state.getValue(), ComposeUtils.rememberLambda(composerImpl, -2038833755, new StateContentLambda(state, 3)), composerImpl, 48, 0);
                }
                break;
            case 15:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Cases 15 and 16 follow the pattern of case 11 and differ only in the string
                    // resource.
                    String title = ComposeUtils.stringResource(R.string.schedule_title_tag, composer);
                    TextKt.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 16:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    String title = ComposeUtils.stringResource(R.string.schedule_content_tag, composer);
                    TextKt.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 17:
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl1.isSkipping()) {
                    composerImpl1.skipToGroupEnding();
                } else {
                    // The ListItem is built with null fields and false. The slot draws a single
                    // item through transitionScreen, with ScreenTransition constants as the text
                    // and query arguments.
                    ListItem listItem = new ListItem(null, null, null, false, 31);
                    CoroutineSupport.transitionScreen(null, listItem, ScreenTransition.IGNORE_TEXT, ScreenTransition.IGNORE_QUERY, ScreenDefaults.defaultStart, ScreenDefaults.defaultEnd, ScreenDefaults.defaultExit, ScreenDefaults.defaultSuffix, composer, 14380480, 1);
                }
                break;
            case 18:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    Modifier modifier = ModifierDefaults.companion;
                    // d_2.d is applied to the companion modifier, and the result is the modifier
                    // handed to pagedList.
                    Modifier modifier1 = d_2.d(modifier);
                    // LongRange(1, 15) includes both ends, so the loop below builds fifteen
                    // ListItems with ids 1 through 15.
                    LongRange longRange = new LongRange(1L, 15L);
                    // The size is used only as the list's starting capacity. The loop below does
                    // the adding.
                    int capacity = CollectionUtils.sizeOrDefault(longRange);
                    List list = new ArrayList<>(capacity);
                    Iterator iterator = longRange.iterator();
                    // Steps the progression iterator through its fields directly
                    while (((LongProgressionIterator) iterator).hasMore) {
                        LongProgressionIterator progressionIterator = (LongProgressionIterator) iterator;
                        long day = progressionIterator.nextValue;
                        if (day == progressionIterator.finalValue) {
                            if (!progressionIterator.hasMore) {
                                throw new NoSuchElementException();
                            }
                            progressionIterator.hasMore = false;
                        } else {
                            progressionIterator.nextValue = progressionIterator.step + day;
                        }
                        // Only the id is set from day. The other fields are null or false.
                        ListItem listItem1 = new ListItem(Long.valueOf(day), null, null, false, 30);
                        list.add(listItem1);
                    }
                    // dateListLambda and listItemLambda are ids 19 and 20, so this configuration's
                    // callbacks do nothing. They are static fields of this class, read when render
                    // runs, by which time class initialization has assigned them.
                    ScreenConfig screenConfig = new ScreenConfig(list, false, ListDefaults.empty, dateListLambda, listItemLambda, EmptyState.VARIANT_1, EmptyState.VARIANT_2, ScreenTransition.IGNORE_LIST);
                    IdUtil.pagedList(modifier1, screenConfig, EmptyState.VARIANT_0, ScreenTransition.IGNORE_ID, composer, 3526);
                }
                break;
            case 21:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Same Back icon as id 13.
                    ImageVector imageVector = AnalysisIcons.backIcon();
                    IconKt.Icon(imageVector, "Back", null, 0, composer, 48, 12);
                }
                break;
            case 22:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Built on first use, then cached
                    ImageVector imageVector = IconCache.clearIcon;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                        PathBuilder path = new PathBuilder(null);
                        // The outline is one closed subpath: two rounded diagonal strokes that
                        // cross at 12,12 and form an X.
                        path.moveTo(18.3f, 5.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        // Every later Clear render reads this field and skips the path building
                        // above.
                        IconCache.clearIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "Clear", null, 0, composer, 48, 12);
                }
                break;
            case 23:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                }
                break;
            case 24:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    String placeholder = "Search keyword";
                    // A new f6_2 is made on each pass and passed to searchBar as its fourth
                    // argument. The placeholder text is fixed.
                    f6_2 searchTextState = new f6_2();
                    // The content painter comes from SearchContentPainters, and the two other
                    // inputs are the ScreenTransition and EmptyState constants shown.
                    IdUtil.searchBar(null, placeholder, ScreenTransition.IGNORE_INPUT, searchTextState, EmptyState.VARIANT_3, SearchContentPainters.transactionContentPainter, composer, 221616, 1);
                }
                break;
            case 25:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Ids 25 and 29 both emit this Select All icon. Id 29 reaches it through the
                    // default branch.
                    ImageVector imageVector = CoroutineSupport.selectAllIcon();
                    IconKt.Icon(imageVector, "Select All", null, 0, composer, 48, 12);
                }
                break;
            case 26:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // Unselect All pairs with id 25. It uses SelectionIcons rather than
                    // CoroutineSupport to get its vector.
                    ImageVector imageVector = SelectionIcons.unselectAllIcon();
                    IconKt.Icon(imageVector, "Unselect All", null, 0, composer, 48, 12);
                }
                break;
            case 28:
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    // IntRange(0, 5) includes both ends, so six MemorialItems are made with ids 0
                    // through 5.
                    IntRange intRange = new IntRange(0, 5);
                    int capacity = CollectionUtils.sizeOrDefault(intRange);
                    List list = new ArrayList<>(capacity);
                    IntIterator intIterator = intRange.iterator();
                    // hasNextValue is read as a field, and nextInt returns the current index
                    // before moving on, so each index from 0 to 5 is visited once.
                    while (intIterator.hasNextValue) {
                        int i = intIterator.nextInt();
                        // The name is built by SqlBuilder.concat from "Memorial" and the index,
                        // and the index, boxed as a Long, is the id.
                        MemorialItem memorialItem = new MemorialItem(Long.valueOf(i), SqlBuilder.concat("Memorial", i), 12);
                        list.add(memorialItem);
                    }
                    // memorialLambda is id 27, the do-nothing callback, so item callbacks in this
                    // list have no effect.
                    SelectableList selectableList = new SelectableList(list, true, ListDefaults.empty, memorialLambda, EmptyState.VARIANT_4, EmptyState.VARIANT_5, ScreenTransition.IGNORE_SELECTED_ITEMS);
                    ComposeUtils.listContent(null, selectableList, ScreenTransition.IGNORE_SELECTED_ID, composer, 448, 1);
                }
                break;
            default:
                // Reached by defaultLambda with id 29 and by any id without a case of its own. It
                // emits the same Select All icon as id 25.
                composerImpl = (ComposerImpl) composer;
                if ((changed & 0xB) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    ImageVector imageVector = CoroutineSupport.selectAllIcon();
                    IconKt.Icon(imageVector, "Select All", null, 0, composer, 48, 12);
                }
                break;
        }
    }

    /**
     * One shared instance per id from 0 through 29. Each carries no state beyond its id, so the
     * same instance can be handed out repeatedly.
     */
    public static final ComposeLambdaSlots header4Lambda = new ComposeLambdaSlots(0);
    public static final ComposeLambdaSlots header5Lambda = new ComposeLambdaSlots(1);
    public static final ComposeLambdaSlots header6Lambda = new ComposeLambdaSlots(2);
    public static final ComposeLambdaSlots addNoteLambda = new ComposeLambdaSlots(3);
    public static final ComposeLambdaSlots unorderedListLambda = new ComposeLambdaSlots(4);
    public static final ComposeLambdaSlots orderedListLambda = new ComposeLambdaSlots(5);
    public static final ComposeLambdaSlots quoteLambda = new ComposeLambdaSlots(6);
    public static final ComposeLambdaSlots sectionLambda = new ComposeLambdaSlots(7);
    public static final ComposeLambdaSlots contentLambda = new ComposeLambdaSlots(8);
    public static final ComposeLambdaSlots footerLambda = new ComposeLambdaSlots(9);
    public static final ComposeLambdaSlots dialogLambda = new ComposeLambdaSlots(10);
    public static final ComposeLambdaSlots titleLambda = new ComposeLambdaSlots(11);
    public static final ComposeLambdaSlots emptyStateLambda = new ComposeLambdaSlots(12);
    public static final ComposeLambdaSlots backLambda = new ComposeLambdaSlots(13);
    public static final ComposeLambdaSlots viewModelScreenLambda = new ComposeLambdaSlots(14);
    public static final ComposeLambdaSlots scheduleTitleLambda = new ComposeLambdaSlots(15);
    public static final ComposeLambdaSlots scheduleContentLambda = new ComposeLambdaSlots(16);
    public static final ComposeLambdaSlots listScreenLambda = new ComposeLambdaSlots(17);
    /**
     * Its render branch builds the fifteen-item range list and reads dateListLambda and
     * listItemLambda.
     */
    public static final ComposeLambdaSlots memorialRangeLambda = new ComposeLambdaSlots(18);
    /**
     * Ids 19, 20 and 27 are the callbacks that invoke answers without calling render.
     */
    public static final ComposeLambdaSlots dateListLambda = new ComposeLambdaSlots(19);
    public static final ComposeLambdaSlots listItemLambda = new ComposeLambdaSlots(20);
    public static final ComposeLambdaSlots backLambda2 = new ComposeLambdaSlots(21);
    public static final ComposeLambdaSlots clearLambda = new ComposeLambdaSlots(22);
    public static final ComposeLambdaSlots emptyStateLambda2 = new ComposeLambdaSlots(23);
    public static final ComposeLambdaSlots searchLambda = new ComposeLambdaSlots(24);
    public static final ComposeLambdaSlots selectAllLambda = new ComposeLambdaSlots(25);
    public static final ComposeLambdaSlots unselectAllLambda = new ComposeLambdaSlots(26);
    /**
     * Passed as the item callback of the six-item list built for id 28.
     */
    public static final ComposeLambdaSlots memorialLambda = new ComposeLambdaSlots(27);
    public static final ComposeLambdaSlots memorialListLambda = new ComposeLambdaSlots(28);
    /**
     * Id 29 has no case in render, so it goes to the default branch there.
     */
    public static final ComposeLambdaSlots defaultLambda = new ComposeLambdaSlots(29);
}
