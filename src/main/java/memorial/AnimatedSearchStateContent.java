/*
 * Draws the body of an animated content slot or a horizontal pager page, with classId picking one
 * of five behaviours. Cases 0 to 3 each take a state from one family (memorial search, notes,
 * schedule search, generic content) and show an empty, loading or success view. The success view
 * gets the state's data plus the Function1 held in $content. Every other classId treats the scope
 * as a pager scope and $content as a WorkItem. Each branch opens one replace group with its own
 * key and closes it before returning, which keeps the composer's group stack balanced.
 */
package memorial;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.w7_2;

import app.dispatch.AnimatedContentScope;

import app.notes.EmptyState;
import app.notes.LoadingState;
import app.notes.NotesState;
import app.notes.SuccessState;

import markers.EmptyMarker;

import lists.ContentLists;

import runtime.ComposerImpl;

import compose.ComposeHelpers;

import java.util.ArrayList;

import helpers.Utils;

import kotlin.Unit;

import common.IdUtil;

import renderers.StateRenderers;

import schedule.search.ScheduleSearchEmptyState;
import schedule.search.ScheduleSearchLoadingState;
import schedule.search.ScheduleSearchState;
import schedule.search.ScheduleSearchSuccessState;

import app.settings.PlaceholderUtil;

import ui.Modifier;
import ui.ModifierCompanion;

import app.transaction.work.WorkItem;
import app.transaction.work.WorkItemFunction;

import pager.PagerScope;

import functions.Function1;
import functions.Function4;

import display.WorkLabel;

import kotlin.jvm.internal.Lambda;

import contentstate.ContentEmptyState;
import contentstate.ContentLoadingState;
import contentstate.ContentState;
import contentstate.ContentSuccessState;

public final class AnimatedSearchStateContent extends Lambda implements Function4 {
    /**
     * Selects the body run by invoke; any value above 3, and any negative value, takes the pager
     * branch.
     */
    public final int classId;
    /**
     * Holds a Function1 content renderer in cases 0 to 3 and a WorkItem in the pager branch. The
     * casts throw ClassCastException if the wrong kind is stored.
     */
    public final Object $content;
    /**
     * Changed bits from the enclosing call. Only its bits 10 to 12 are forwarded to the success
     * renderers, shifted down to bits 7 to 9.
     */
    public final int $searchConfiguration;

    /**
     * The argument order differs from the field order: configuration first, classId second,
     * payload third.
     */
    public AnimatedSearchStateContent(final int $searchConfiguration, final int classId, final Object $content) {
        super(4);
        this.classId = classId;
        this.$content = $content;
        this.$searchConfiguration = $searchConfiguration;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedContent, final Object state, final Object $composer, final Object $changed) {
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerImpl composer;
        switch (this.classId) {
            case 0:
                ((Number) $changed).intValue();
                // The casts inside these checks also enforce the scope and state types. A state
                // from another family throws ClassCastException before any group opens.
                IdUtil.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) $this$AnimatedContent);
                IdUtil.checkNotNullParameter("state", (MemorialSearchState) state);
                composer = (ComposerImpl) $composer;
                if (state instanceof EmptySearchState) {
                    composer.startReplaceGroup(955287185);
                    StateRenderers.renderEmptyState(d_2.d(modifier), null, composer, 6, 2);
                } else if (state instanceof LoadingSearchState) {
                    composer.startReplaceGroup(955287334);
                    IdUtil.renderLoadingState(d_2.d(modifier), composer, 6, 0);
                } else if (state instanceof SuccessSearchState) {
                    composer.startReplaceGroup(955287485);
                    // For $searchConfiguration 7168, which has bits 10 to 12 set, 7168 >> 3 is
                    // 896, the mask keeps 896, and OR 70 gives 966. With none of those bits set
                    // the flags are just 70.
                    ComposeHelpers.renderSearchResults(d_2.d(modifier), ((SuccessSearchState) state).data, (Function1) this.$content, composer, this.$searchConfiguration >> 3 & 896 | 70, 0);
                } else {
                    // An unrecognised state still opens a group with its own key and draws
                    // nothing, so the endReplaceGroup below always has a partner.
                    composer.startReplaceGroup(955287774);
                }
                // Closes whichever group the chosen branch opened, so it must stay after all four
                // branches.
                composer.endReplaceGroup(false);
                return unit;
            case 1:
                ((Number) $changed).intValue();
                IdUtil.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) $this$AnimatedContent);
                IdUtil.checkNotNullParameter("state", (NotesState) state);
                composer = (ComposerImpl) $composer;
                if (state instanceof EmptyState) {
                    composer.startReplaceGroup(1604428737);
                    StateRenderers.renderEmptyState(d_2.d(modifier), null, composer, 6, 2);
                } else if (state instanceof LoadingState) {
                    composer.startReplaceGroup(1604428928);
                    IdUtil.renderLoadingState(d_2.d(modifier), composer, 6, 0);
                } else if (state instanceof SuccessState) {
                    composer.startReplaceGroup(1604429121);
                    // Same shape as case 0, for notes states; the success data goes to
                    // Utils.renderStatus.
                    Utils.renderStatus(d_2.d(modifier), ((SuccessState) state).data, (Function1) this.$content, composer, this.$searchConfiguration >> 3 & 896 | 70, 0);
                } else {
                    composer.startReplaceGroup(1604429389);
                }
                composer.endReplaceGroup(false);
                return unit;
            case 2:
                ((Number) $changed).intValue();
                IdUtil.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) $this$AnimatedContent);
                IdUtil.checkNotNullParameter("state", (ScheduleSearchState) state);
                composer = (ComposerImpl) $composer;
                if (state instanceof ScheduleSearchEmptyState) {
                    composer.startReplaceGroup(775372840);
                    StateRenderers.renderEmptyState(d_2.d(modifier), null, composer, 6, 2);
                } else if (state instanceof ScheduleSearchLoadingState) {
                    composer.startReplaceGroup(775372989);
                    IdUtil.renderLoadingState(d_2.d(modifier), composer, 6, 0);
                } else if (state instanceof ScheduleSearchSuccessState) {
                    composer.startReplaceGroup(775373140);
                    // Schedule search success data is drawn through PlaceholderUtil with the same
                    // flag derivation as case 0.
                    PlaceholderUtil.renderPlaceholder(d_2.d(modifier), ((ScheduleSearchSuccessState) state).data, (Function1) this.$content, composer, this.$searchConfiguration >> 3 & 896 | 70, 0);
                } else {
                    composer.startReplaceGroup(775373435);
                }
                composer.endReplaceGroup(false);
                return unit;
            case 3:
                ((Number) $changed).intValue();
                IdUtil.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) $this$AnimatedContent);
                IdUtil.checkNotNullParameter("state", (ContentState) state);
                composer = (ComposerImpl) $composer;
                if (state instanceof ContentEmptyState) {
                    composer.startReplaceGroup(-1141585209);
                    StateRenderers.renderEmptyState(d_2.d(modifier), null, composer, 6, 2);
                } else if (state instanceof ContentLoadingState) {
                    composer.startReplaceGroup(-1141585057);
                    IdUtil.renderLoadingState(d_2.d(modifier), composer, 6, 0);
                } else if (state instanceof ContentSuccessState) {
                    composer.startReplaceGroup(-1141584903);
                    // Generic content success data is drawn through
                    // ComposeHelpers.renderStateContent.
                    ComposeHelpers.renderStateContent(d_2.d(modifier), ((ContentSuccessState) state).data, (Function1) this.$content, composer, this.$searchConfiguration >> 3 & 896 | 70, 0);
                } else {
                    composer.startReplaceGroup(-1141584596);
                }
                composer.endReplaceGroup(false);
                return unit;
            default: {
                final PagerScope pagerScope = (PagerScope) $this$AnimatedContent;
                // In this branch the second argument is the page index, unboxed from a Number.
                final int page = ((Number) state).intValue();
                ((Number) $changed).intValue();
                IdUtil.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // Compared by identity with the remembered slot value. A slot still holding this
                // marker counts as unfilled and gets a fresh value.
                final EmptyMarker empty = w7_2.y;
                composer = (ComposerImpl) $composer;
                final Modifier pageModifier;
                final ArrayList items;
                final WorkItem data;
                final Function1 content;
                final WorkLabel label;
                // Page 0 shows the leading items and label. Every other index, negatives included,
                // shows the trailing ones.
                if (page == 0) {
                    composer.startReplaceGroup(1226974384);
                    pageModifier = d_2.d(modifier);
                    items = ContentLists.leadingItems;
                    data = (WorkItem) this.$content;
                    // This inner group remembers the WorkItemFunction. The function is rebuilt
                    // only when data differs from the previous composition or the slot is
                    // unfilled; otherwise the same instance is reused.
                    composer.startReplaceGroup(1157296644);
                    final boolean changed = composer.changed(data);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The second argument 0 marks the leading side; the trailing branch passes
                        // 1.
                        rememberedValue = new WorkItemFunction(data, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    content = (Function1) rememberedValue;
                    label = data.leading;
                } else {
                    composer.startReplaceGroup(1226974873);
                    pageModifier = d_2.d(modifier);
                    items = ContentLists.trailingItems;
                    data = (WorkItem) this.$content;
                    composer.startReplaceGroup(1157296644);
                    final boolean changed = composer.changed(data);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WorkItemFunction(data, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    content = (Function1) rememberedValue;
                    label = data.trailing;
                }
                // Runs inside the page group, which closes only after this call. count comes from
                // the same WorkItem on both pages.
                IdUtil.renderPager(pageModifier, items, content, label, data.count, composer, 70);
                composer.endReplaceGroup(false);
                return unit;
            }
        }
    }
}
