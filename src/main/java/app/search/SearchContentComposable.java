/*
 * Draws one of five search views as a composable lambda that takes a Composer and a change mask.
 * The kind field, fixed at construction, picks the branch: kind 0 treats content as a query string
 * and shows a search text field only when the string is non-empty. Kinds 1 to 3 lay out memorial,
 * note or schedule search states, and any other kind a transaction search state. Each of these
 * wraps an AnimatedSearchStateContent, built with the stored change mask, its own index from 0 to
 * 3 and the click callback, inside SearchScaffold.searchContentLayout. invoke only forwards to
 * Content and returns Unit.
 */
package app.search;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.w7_2;

import i0.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdas;

import kotlin.Unit;

import callbacks.FunctionReference;

import nav.screen.ScreenTransition;

import schedule.search.ScheduleSearchState;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.SearchQuery;
import widgets.SearchScaffold;

import memorial.AnimatedSearchStateContent;
import memorial.MemorialSearchState;

import app.notes.NotesState;

import functional.Function0;
import kotlin.jvm.functions.Function1;
import functional.Function2;

import kotlin.jvm.internal.Lambda;

import transactions.TransactionSearchDefaults;
import transactions.TransactionSearchState;

public final class SearchContentComposable extends Lambda implements Function2 {
    /**
     * Holds a String for kind 0 and a search state object for the other kinds; Content casts it
     * according to kind.
     */
    public final Object content;
    public final Function1 onClick;
    /**
     * Caller change mask, handed to AnimatedSearchStateContent and shifted into the flags passed
     * to searchContentLayout.
     */
    public final int changed;
    /**
     * Selects the branch in Content; values other than 0 to 3 fall through to the transaction
     * branch.
     */
    public final int kind;

    public SearchContentComposable(SearchQuery content, int changed, Function1 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.onClick = onClick;
    }

    /**
     * String form used for the text search case, so kind is always 0 here.
     */
    public SearchContentComposable(String content, Function1 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // When the masked change bits equal exactly 2 and the composer reports it is
                // skipping, the whole group is skipped and nothing is redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An empty query draws nothing, so no text field appears until the user has typed
                // something.
                if (((String) this.content).length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click wrapper is rebuilt only when onClick changed or the slot still
                    // holds the w7_2.y value; otherwise the remembered one is reused across
                    // recompositions.
                    boolean onClickChanged = composerImpl.changed(this.onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (onClickChanged || remembered == w7_2.y) {
                        remembered = new FunctionReference(17, this.onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened above; both calls must stay paired or
                    // the composer's group structure breaks.
                    composerImpl.end(false);
                    SearchScaffold.searchTextField((Function0) remembered, null, false, null, null, SearchContentPainters.textSearchPainter, composerImpl, 196608, 30);
                }
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier memorialModifier = d_2.d(modifierCompanion);
                // The flags keep bits 1 to 3 of changed >> 3 and OR them into a constant; for
                // example changed = 48 gives 48 >> 3 = 6, 6 & 14 = 6, so 1597872 | 6 = 1597878.
                SearchScaffold.searchContentLayout((MemorialSearchState) this.content, memorialModifier, ScreenTransition.MEMORIAL_SEARCH_TRANSITION, null, "search memorial content", null, ComposableLambdas.composableLambda(composer, -1976509172, new AnimatedSearchStateContent(this.changed, 0, this.onClick)), composer, (this.changed >> 3 & 14) | 1597872, 40);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier noteModifier = d_2.d(modifierCompanion);
                SearchScaffold.searchContentLayout((NotesState) this.content, noteModifier, ScreenTransition.NOTES_TRANSITION, null, "search note content", null, ComposableLambdas.composableLambda(composer, -1829358174, new AnimatedSearchStateContent(this.changed, 1, this.onClick)), composer, (this.changed >> 3 & 14) | 1597872, 40);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scheduleModifier = d_2.d(modifierCompanion);
                SearchScaffold.searchContentLayout((ScheduleSearchState) this.content, scheduleModifier, ScreenTransition.SCHEDULE_SEARCH_TRANSITION, null, "search schedule content", null, ComposableLambdas.composableLambda(composer, 1795996295, new AnimatedSearchStateContent(this.changed, 2, this.onClick)), composer, (this.changed >> 3 & 14) | 1597872, 40);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier transactionModifier = d_2.d(modifierCompanion);
                // Unlike the other branches, this one passes
                // TransactionSearchDefaults.DEFAULT_KIND rather than a ScreenTransition constant.
                SearchScaffold.searchContentLayout((TransactionSearchState) this.content, transactionModifier, TransactionSearchDefaults.DEFAULT_KIND, null, "search transaction content", null, ComposableLambdas.composableLambda(composer, -1779437262, new AnimatedSearchStateContent(this.changed, 3, this.onClick)), composer, (this.changed >> 3 & 14) | 1597872, 40);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the kind affects only what Content draws, not how it
        // is invoked.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
