/*
 * Twelve Compose content variants, picked by kind, that each wrap one Function0 callback in a
 * scaffold, button or app-bar call. invoke casts its two arguments to a Composer and an int and
 * always delegates to content. Every branch except kind 9 first returns early through
 * skipToGroupEnd when the composer reports it may skip. Most branches pass $content to
 * ScaffoldUtil.scaffold with a different icon lambda and a different shift of $$changed. Kinds 5
 * and 11-plus build a nested instance of this class with kind 4 or kind 10 as their inner content.
 */
package app.account;

import androidx.compose.material3.x2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import i9.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import analysis.ComposeCache;
import app.items.ItemLambdas;
import app.note.editor.NoteEditorLambdas;
import app.search.SearchPainters;
import app.settings.PlaceholderUtil;
import app.settings.SettingsLambdas;
import app.transaction.work.TransactionWorkLambdas;
import app.ui.scaffold.ScaffoldUtil;
import app.util.IdUtil;

public final class ButtonContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 10 each have their own branch; any larger or negative value runs the default
     * branch.
     */
    public final int kind;
    public final Function0 $content;
    /**
     * Changed flags captured from the caller. Each branch reads its own window of these flags
     * through a shift followed by a mask of 14, or of 112 in kind 6.
     */
    public final int $$changed;

    /**
     * Argument order is changed flags, kind, then callback. The nested instances built in kind 5
     * and the default branch follow this same order.
     */
    public ButtonContentLambda(int i, int i2, Function0 function0) {
        super(2);
        this.kind = i2;
        this.$content = function0;
        this.$$changed = i;
    }

    /**
     * Every case does the same thing. A second argument that is not a Number makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        // Read for every kind but used only by kinds 5, 6 and the default branch, each of which
        // passes it through d_2.e to get a modifier.
        t0.l_2 companion = t0.l_2.c;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1, 2, 3, 7, 8 and 10 follow this same pattern; only the icon lambda and
                // the shift differ, and 196608 is always ORed in. Example: $$changed 32768 shifted
                // right by 15 is 1, masked with 14 gives 0, so the flags passed on are 196608.
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, ComposeSingletons.dialogButtonLambda, composer, ((this.$$changed >> 15) & 14) | 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, ComposeCache.fabIconLambda, composer, ((this.$$changed >> 12) & 14) | 196608, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, TransactionWorkLambdas.deleteIcon, composer, ((this.$$changed >> 3) & 14) | 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, ItemLambdas.addIcon, composer, ((this.$$changed >> 15) & 14) | 196608, 30);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses x2_2.a instead of scaffold, with the masked bits shifted by 18. This branch
                // also serves as the nested content built by kind 5.
                x2_2.a(this.$content, null, null, 0L, 0L, null, null, ItemLambdas.fabIcon, composer, 12582912 | ((this.$$changed >> 18) & 14), 126);
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion);
                // A fresh kind-4 instance with the same $$changed and callback goes to b0_2.Q with
                // a fixed integer key. The result fills the third argument of b0_2.b, and the
                // literal 4 is what ties this branch to kind 4.
                androidx.compose.material3.b0_2.b(ItemLambdas.bottomBarContent, modifier, b0_2.Q(composer, -254176012, new ButtonContentLambda(this.$$changed, 4, this.$content)), 0L, 0L, 0.0f, null, null, composer, 438, 248);
                return;
            }
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask here is 112 rather than 14. Example: $$changed 1024 shifted right by 6
                // is 16, masked with 112 keeps 16, and ORed with 6 gives 22.
                IdUtil.emptyStateContent(androidx.compose.foundation.layout.d_2.e(companion), this.$content, composer, ((this.$$changed >> 6) & 112) | 6);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, NoteEditorLambdas.dialogButton, composer, ((this.$$changed >> 3) & 14) | 196608, 30);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, SearchPainters.labelIcon, composer, ((this.$$changed >> 12) & 14) | 196608, 30);
                return;
            case 9:
                // This is the only branch with no skip check. It forwards $$changed with its
                // lowest bit forced on through ComposeUtils.updateChangedFlags, so $$changed 4
                // becomes 5 before that call.
                PlaceholderUtil.placeholder(this.$content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldUtil.scaffold(this.$content, null, false, null, null, SettingsLambdas.editIcon, composer, ((this.$$changed >> 6) & 14) | 196608, 30);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(companion);
                // Mirrors kind 5: a kind-10 instance with the same flags and callback is wrapped
                // by b0_2.Q and passed to b0_2.e. The literal 10 is what links this branch to kind
                // 10.
                androidx.compose.material3.b0_2.e(SettingsLambdas.appBarTitle, modifier2, b0_2.Q(composer, -978078873, new ButtonContentLambda(this.$$changed, 10, this.$content)), null, null, null, composer, 438, 120);
                return;
            }
        }
    }
}
