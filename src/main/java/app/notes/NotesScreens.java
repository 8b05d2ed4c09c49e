package app.notes;

import app.account.s_2;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.y8_2;

import b1.c_2;

import nav.screen.CoroutineSupport;
import nav.screen.EmptyState;
import nav.screen.ScreenTransition;
import screen.ScreenConfig;

import db.DeleteCallbacks;

import i0.j1_2;
import i0.y_2;

import itemlist.ColumnCallbacks;
import selectable.SelectableList;
import app.ui2.NavLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.r_2;
import l8.t_2;
import l8.w_2;

import little.goose.account.R;

import loading.LoadingAnimation;

import model.Note;
import model.NoteContentBlock;

import app.notes.ui.NoteColumnState;

import screens.ScreenFunctions;

import selection.SelectionCallbacks;

import settings.SettingsLambdas;

import shared.SharedFunctions;

import theme.ThemeType;

import items.ListItem;

import util.IdUtil;

import app.settings.PlaceholderUtil;
import widgets.ThemeSettingsState;

import app.state2.h1_2;

public final class NotesScreens extends Lambda implements Function2 {
    public static final NotesScreens cancelButton = new NotesScreens(0);
    public static final NotesScreens themedNotesContent = new NotesScreens(1);
    public static final NotesScreens selectAllButton = new NotesScreens(2);
    public static final NotesScreens removeButton = new NotesScreens(3);
    public static final NotesScreens todoItemClick = new NotesScreens(4);
    public static final NotesScreens todoItemCheckedChange = new NotesScreens(5);
    public static final NotesScreens todoColumnPreview = new NotesScreens(6);
    public static final NotesScreens todoSelectAllButton = new NotesScreens(7);
    public static final NotesScreens removeDoneButton = new NotesScreens(8);
    public static final NotesScreens listColumnPreview = new NotesScreens(9);
    public static final NotesScreens settingsTitle = new NotesScreens(10);
    public static final NotesScreens backButton = new NotesScreens(11);
    public static final NotesScreens developerName = new NotesScreens(12);
    public static final NotesScreens developerLabel = new NotesScreens(13);
    public static final NotesScreens openSourceLabel = new NotesScreens(14);
    public static final NotesScreens emailText = new NotesScreens(15);
    public static final NotesScreens contactLabel = new NotesScreens(16);
    public static final NotesScreens themeLabel = new NotesScreens(17);
    public static final NotesScreens themeSettingsPreview = new NotesScreens(18);
    public static final NotesScreens emptyContent = new NotesScreens(19);
    public static final NotesScreens loadingLogo = new NotesScreens(20);
    public static final NotesScreens blankContent = new NotesScreens(21);
    public static final NotesScreens loadingIndicator = new NotesScreens(22);
    /**
     * kind picks the branch in both invoke and content. Any value outside 0 to 22 reaches the
     * default branches, which forward to content and draw the loading indicator.
     */
    public final int kind;

    public NotesScreens(int kind) {
        // The arity 2 given to Lambda matches the two arguments that invoke accepts from
        // Function2.
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one Unit value, so callers get the same result whatever the
        // kind.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // For drawing kinds, obj must be an i0.j_2 and obj2 a Number; other types throw
                // ClassCastException. The number's int value becomes the changed flags that
                // content tests.
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                // Kind 4 expects a ListItem and a Boolean. A null Boolean throws
                // NullPointerException on unboxing, and the unboxed value is discarded. Both inner
                // branches make the same null check on the item, so the only effect is to reject a
                // null ListItem. This instance is passed as the item-click callback in the case 6
                // sample column.
                ListItem item = (ListItem) obj;
                ((Boolean) obj2).booleanValue();
                switch (kind) {
                    case 4:
                        IdUtil.checkNotNullParameter("<anonymous parameter 0>", item);
                        break;
                    default:
                        IdUtil.checkNotNullParameter("<anonymous parameter 0>", item);
                        break;
                }
                return unit;
            case 5:
                // Kind 5 behaves exactly like kind 4: it checks the item for null and ignores the
                // Boolean. It is passed as the checked-change callback in the case 6 sample
                // column.
                ListItem item2 = (ListItem) obj;
                ((Boolean) obj2).booleanValue();
                switch (kind) {
                    case 4:
                        IdUtil.checkNotNullParameter("<anonymous parameter 0>", item2);
                        break;
                    default:
                        IdUtil.checkNotNullParameter("<anonymous parameter 0>", item2);
                        break;
                }
                return unit;
            case 6:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            // Kind 22, loadingIndicator, ends up here along with any kind not listed.
            default:
                content((i0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Shows the composable selected by kind; skipped when the composer can skip this group.
    public final void content(i0.j_2 composer, int changed) {
        // This one value from t_2.n is passed as the third argument to the column states built in
        // cases 1, 6 and 9.
        t_2 emptySet = t_2.n;

        switch (this.kind) {
            case 0:
                // Each case uses this guard. It draws when changed & 0xb is not 2, or when
                // composer.D() returns false. Otherwise it calls Z() and draws nothing. D() is
                // consulted only when the masked bits equal 2. For example, changed 0 gives 0 and
                // draws at once, changed 3 gives 3 and draws, and changed 2 gives 2 and defers to
                // D().
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // The icon comes from tb.b_2.L0(), with "Cancel" as its description. Cases 3
                    // and 8 reuse the same icon source with "Remove" and "RemoveDone".
                    a3_2.b(tb.b_2.L0(), "Cancel", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 1:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Builds three sample entries, each a fresh Note paired with a one-element
                    // list holding a new NoteContentBlock. w_2.M0 then turns the pairs into the
                    // map that NoteColumnState receives.
                    Pair[] pairs = new Pair[3];
                    Note firstNote = new Note();
                    List firstBlocks = CoroutineSupport.listOf(new NoteContentBlock());
                    pairs[0] = new Pair(firstNote, firstBlocks);
                    Note secondNote = new Note();
                    List secondBlocks = CoroutineSupport.listOf(new NoteContentBlock());
                    pairs[1] = new Pair(secondNote, secondBlocks);
                    Note thirdNote = new Note();
                    List thirdBlocks = CoroutineSupport.listOf(new NoteContentBlock());
                    pairs[2] = new Pair(thirdNote, thirdBlocks);
                    Map map = w_2.M0(pairs);
                    // Argument order: note map, false, the t_2.n value, then the note-click,
                    // select-all, cancel-selection and delete callbacks. NotesActionRunner later
                    // reads the last three from such a state.
                    SharedFunctions.NoteColumn(null, new NoteColumnState(map, false, emptySet, ColumnCallbacks.noteClick, SelectionCallbacks.selectAllNotes, SelectionCallbacks.cancelNoteSelection, DeleteCallbacks.deleteNotes), ScreenTransition.IGNORE_ITEM_ID, composer, 448, 1);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 2:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    a3_2.b(CoroutineSupport.selectAllIcon(), "SelectAll", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 3:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    a3_2.b(tb.b_2.L0(), "Remove", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 6:
                // This case tests the skip condition first and returns early, but the outcome
                // matches the other cases' guard.
                if ((changed & 0xb) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Z();
                    return;
                }
                // The bounds 0 and 5 go to d9.f_2. g9.i_2.Y0 of that range sizes the ArrayList.
                // The loop then reads indices with iterator.b() while iterator.p is true.
                d9.d_2 range = new d9.f_2(0, 5);
                int size = g9.i_2.Y0(range);
                ArrayList list = new ArrayList<>(size);
                d9.e_2 iterator = range.iterator();
                while (iterator.p) {
                    int index = iterator.b();
                    Long id = (long) index;
                    String title = "title" + index;
                    String text = "content" + index;
                    // Each sample item uses its index as id and as the suffix of its title and
                    // text, and is marked done when the index is even. Index 3 gives "title3" and
                    // "content3", not done; index 0 gives "title0", done.
                    boolean done = index % 2 == 0;
                    list.add(new ListItem(id, title, text, done, 8));
                }
                // EmptyState here is the imported nav.screen.EmptyState, which shadows
                // app.notes.EmptyState inside this file. The same holds in case 18, so VARIANT_8,
                // VARIANT_9 and VARIANT_12 belong to the imported class.
                PlaceholderUtil.TodoColumn(null, new ScreenConfig(list, true, emptySet, todoItemClick, todoItemCheckedChange, EmptyState.VARIANT_8, EmptyState.VARIANT_9, ScreenTransition.IGNORE_ITEMS), ScreenTransition.IGNORE_ENTRY_ID, composer, 448, 1);
                return;
            case 7:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Same icon as case 2, drawn from CoroutineSupport.selectAllIcon() with the
                    // description "SelectAll".
                    a3_2.b(CoroutineSupport.selectAllIcon(), "SelectAll", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 8:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    a3_2.b(tb.b_2.L0(), "RemoveDone", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 9:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Sample list column. r_2.n supplies the items and false goes in the second
                    // slot. It uses the item-level click, select-all and cancel callbacks plus
                    // NavLambda.KIND_8. The modifier comes from
                    // androidx.compose.foundation.layout.d_2.d on t0.l_2.c, and
                    // SettingsLambdas.listContent is the row body.
                    ScreenFunctions.ListColumn(androidx.compose.foundation.layout.d_2.d(t0.l_2.c), new SelectableList(r_2.n, false, emptySet, ColumnCallbacks.itemClick, SelectionCallbacks.selectAllItems, SelectionCallbacks.cancelItemSelection, NavLambda.KIND_8), SettingsLambdas.listContent, composer, 454, 0);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 10:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Text cases 10, 13, 14, 16 and 17 resolve a string resource through the
                    // composer and pass 0 as the flag after composer. Cases 12 and 15 pass a fixed
                    // literal and 6 instead.
                    y8_2.b(ScreenFunctions.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 11:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // The back icon comes from ba.a_2.O(), with "Back" as its description.
                    a3_2.b(ba.a_2.O(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 12:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Shows a fixed literal string rather than a resource, so translations do not
                    // apply to it.
                    y8_2.b("Jordan Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 13:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    y8_2.b(ScreenFunctions.stringResource(R.string.developer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 14:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    y8_2.b(ScreenFunctions.stringResource(R.string.open_source_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 15:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Another fixed literal, drawn with the same text call and flags as case 12.
                    y8_2.b("developer@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 16:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    y8_2.b(ScreenFunctions.stringResource(R.string.contact_way, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 17:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    y8_2.b(ScreenFunctions.stringResource(R.string.configure_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 18:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Sample theme settings built from true, the toggle-change callback,
                    // ThemeType.FOLLOW_SYSTEM and the theme-change callback, plus
                    // nav.screen.EmptyState.VARIANT_12.
                    SharedFunctions.ThemeSettings(null, new ThemeSettingsState(true, SettingsLambdas.toggleChange, ThemeType.FOLLOW_SYSTEM, SettingsLambdas.themeChange), EmptyState.VARIANT_12, composer, 384, 1);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 19:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Cases 19 and 21 emit nothing when they draw. Z() is still called on the skip
                    // path.
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 20:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // Three drawables are loaded on every pass that draws: the base logo and its
                    // back and fore layers.
                    c_2 logo = h1_2.U(R.drawable.ic_little_goose, composer);
                    c_2 logoBack = h1_2.U(R.drawable.ic_little_goose_back, composer);
                    c_2 logoFore = h1_2.U(R.drawable.ic_little_goose_fore, composer);
                    y_2 composerImpl = (y_2) composer;
                    // The value read by G() is replaced only when it equals w7_2.y. In that case a
                    // new one is built from the base logo with h1_2.T and handed to t0. Otherwise
                    // the earlier value is used, so the base logo seeds the state only once. The
                    // call with g0 and v(false) bracket this block.
                    composerImpl.g0(-492369756);
                    Object remembered = composerImpl.G();
                    if (remembered == w7_2.y) {
                        remembered = h1_2.T(logo);
                        composerImpl.t0(remembered);
                    }
                    composerImpl.v(false);
                    j1_2 painterState = (j1_2) remembered;
                    // The image shows whatever painter painterState currently holds. That same
                    // painterState object, with all three painters, is passed to LoadingAnimation
                    // through s_2.z keyed on Unit.INSTANCE.
                    androidx.compose.foundation.a_2.b((c_2) painterState.getValue(), "Loading", null, null, null, 0.0F, null, composerImpl, 56, 124);
                    s_2.z(Unit.INSTANCE, new LoadingAnimation(logoBack, logo, logoFore, painterState, null), composerImpl);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 21:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    return;
                }
                ((y_2) composer).Z();
                return;
            default:
                if ((changed & 0xb) != 2 || !((y_2) composer).D()) {
                    // The default kind draws IdUtil.LoadingIndicator with null and 0L for its
                    // first two parameters.
                    IdUtil.LoadingIndicator(null, 0L, null, composer, 0, 7);
                    return;
                }
                ((y_2) composer).Z();
                return;
        }
    }
}
