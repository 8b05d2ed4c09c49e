// Stand-in for the R8-merged class k3.z0_2: here only its members from kotlin (F0 =
// ResultKt.throwOnFailure, Q = ResultKt.createFailure) and from lifecycle-viewmodel-ktx (c0 =
// ViewModel.viewModelScope, seen under the stand-in scope names), from Glance (i = GlanceTheme) and
// from compose-ui (N = Modifier.composed with its inspector info, k0 = Composer.materialize, N0 = zIndex, which keeps the
// modifier: nothing is drawn here);
// b, c, d, p and a are the app's widget tiles, which it hands on to k3.WidgetComponents; s hands on
// to the app's notebook column with its selection buttons (NotebookColumn, little.goose.note.ui); F
// and E the memorial card's title and date texts (little.goose.memorial.ui); and g.
package k3;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

public class z0_2 {
    public static void F0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object Q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static i9.a0_2 c0(ViewModel viewModel) {
        return (i9.a0_2) i9.Adapt.arg(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Glance's GlanceTheme: its content, with the theme's colours provided. */
    public static void i(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[]{c4.h_2.e.b(new i4.a_2())}, content, composer, changed);
    }

    public static void b(c4.n_2 modifier, int iconRes, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetComponents.LabelItem(modifier, iconRes, label, composer, changed, mask);
    }

    public static void p(c4.n_2 modifier, int iconRes, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetComponents.IconLabelItem(modifier, iconRes, label, composer, changed, mask);
    }

    public static void c(c4.n_2 modifier, int iconRes, String label, d4.a_2 background, d4.a_2 foreground,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetComponents.RowItem(modifier, iconRes, label, background, foreground, composer, changed, mask);
    }

    public static void d(c4.n_2 modifier, int iconRes, String label, d4.a_2 background, d4.a_2 foreground,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetComponents.ColumnItem(modifier, iconRes, label, background, foreground, composer, changed, mask);
    }

    public static void a(c4.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WidgetComponents.Accent(modifier, composer, changed, mask);
    }

    public static void s(androidx.compose.ui.Modifier modifier, app.notes.ui.NoteColumnState state,
            kotlin.jvm.functions.Function1 onNavigateToNote, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        little.goose.note.ui.NotebookHomeKt.NotebookColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, onNavigateToNote);
    }

    public static String F(String title, java.util.Date date, android.content.Context context) {
        return little.goose.memorial.ui.MemorialHomeKt.memorialTitle(title, date, context);
    }

    public static String E(String formattedDate, java.util.Date date, android.content.Context context) {
        return little.goose.memorial.ui.MemorialHomeKt.memorialDate(formattedDate, date, context);
    }

    /**
     * An app composable whose body is lost: only its restart lambda (u.k0_2 kind 13) remains, and
     * nothing shows it; it shows its modifier's box.
     */
    public static void g(androidx.compose.ui.Modifier modifier, x8.a_2 first, x8.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** Composer.materialize: each composed element replaced by the modifier its factory makes. */
    public static uicore.Modifier k0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (uicore.Modifier) androidx.compose.ui.ModifierKt.materialize(composer, modifier);
    }

    public static uicore.Modifier N(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        // The inspector info argument is dropped, unlike compose-ui's Modifier.composed, which
        // keeps it for tooling that inspects the modifier chain.
        return (uicore.Modifier) androidx.compose.ui.ModifierKt.composed(modifier, (kotlin.jvm.functions.Function3) factory);
    }

    public static uicore.Modifier N0(androidx.compose.ui.Modifier modifier, float zIndex) {
        // The z-index is ignored and the modifier comes back unchanged, unlike compose-ui's
        // Modifier.zIndex, which adds an element that sets the drawing order among siblings.
        return (uicore.Modifier) modifier;
    }

    /**
     * The analysis row of one day's (for a month) or one month's (for a year) totals: the app's
     * statistics row, on a surface of the given tonal elevation that hands the totals to onClick.
     */
    public static void C(androidx.compose.ui.Modifier modifier, float tonalElevation, analysis.Period period,
            model.PeriodTotals totals, x8.c_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Surface(() -> {
            onClick.u0(totals);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, (c, ch) -> {
            app.theme2.ThemeSettingsLambdaKt.StatisticsRow(
                    period == analysis.Period.MONTH ? app.theme2.DateType.DAY : app.theme2.DateType.MONTH, totals);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * An app composable of another version whose body is lost: a loaded list screen's list
     * (analysis/TopBarContent's last kind), which nothing in this version shows; it shows its
     * modifier's box.
     */
    public static void m(androidx.compose.ui.Modifier modifier, Object content, uistate.ListActions actions, s.c0_2 listState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /**
     * An app composable whose body is lost: the expense or income page, whose content is
     * app/dispatch/DatePickerLambda's default kind (only its restart lambda, that file's kind 3, calls
     * it). The page's money type is not among its arguments, so the analysis content builds that
     * content itself, and nothing calls this; it shows its modifier's box.
     */
    public static void w(androidx.compose.ui.Modifier modifier, analysis.Period period, java.util.List shares, java.util.List series,
            x8.h_2 onSelect, x8.c_2 onShareClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /**
     * The ring chart of the shares in their colours (an app composable whose body is lost): nothing
     * is drawn here, so it shows its modifier's box.
     */
    public static void x(androidx.compose.ui.Modifier modifier, java.util.List shares, java.util.List colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
