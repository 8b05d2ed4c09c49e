// Stand-in for the R8-merged class l3.t_2: here only its members from kotlin.jvm.internal.Intrinsics
// (the null checks, areEqual), from Hilt's Contexts (t0 = getApplication), from Compose runtime
// (L = an int State's value) and from Room (L0 = DBUtil.query, which runs a prepared query and
// returns the cursor); y0 hands on to the app's own money rounding; v and w hand on to the app's
// notebook composables NoteColumn and NoteItem. Callers pass the name first and the value second.
// From Glance: y = Row. From navigation-compose: g = LocalOwnersProvider (the entry's owners are
// provided by the stand-in's NavHost, so it runs the content). From the app: d = the memorial card
// (little.goose.memorial.ui.MemorialCard), F = the analysis period chooser
// (analysis.AnalysisScreens.periodChooser), and e and I.
package l3;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public class t_2 {
    /** checkNotNullParameter */
    public static void e0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void d0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean S(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void Z0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** sanitizeStackTrace: drops the frames up to the last one of the given class. */
    public static Throwable U0(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }

    /** The message of a null non-null parameter, naming the method that was called. */
    public static String k0(String paramName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stackTrace[Math.min(4, stackTrace.length - 1)];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName;
    }

    /** Hilt's Contexts.getApplication: the Application behind the given context. */
    public static Application t0(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        return (Application) context.getApplicationContext();
    }

    /** Compose runtime: the int value of a State. */
    public static int L(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static android.database.Cursor L0(app.calendar.f0 db, app.calendar.j0_2 query, boolean maybeCopy) {
        return db.query(query);
    }

    /** The app's money rounding (app.util.roundMoney), merged into this class. */
    public static java.math.BigDecimal y0(java.math.BigDecimal value) {
        return app.util.MoneyKt.roundMoney(value);
    }

    /** Glance's Row; bits 1, 2 and 4 of mask mean the modifier, horizontal and vertical alignments were left out. */
    public static void y(c4.n_2 modifier, int horizontalAlignment, int verticalAlignment, x8.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.layout.GlanceLayoutKt.Row((mask & 1) != 0 ? c4.l_2.b : modifier, (mask & 2) != 0 ? 0 : horizontalAlignment,
                (mask & 4) != 0 ? 0 : verticalAlignment, content, composer);
    }

    /** The app's NoteColumn (little.goose.note.ui). */
    public static void v(androidx.compose.ui.Modifier modifier, app.notes.ui.NoteColumnState state,
            kotlin.jvm.functions.Function1 onNavigateToNote, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        little.goose.note.ui.NotebookHomeKt.NoteColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, onNavigateToNote);
    }

    /** The app's NoteItem (little.goose.note.ui). */
    public static void w(androidx.compose.ui.Modifier modifier, model.Note note, java.util.List blocks,
            boolean isMultiSelecting, kotlin.jvm.functions.Function2 onSelectNote, boolean selected,
            kotlin.jvm.functions.Function1 onNavigateToNote, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        little.goose.note.ui.NotebookHomeKt.NoteItem(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                note, blocks, isMultiSelecting, onSelectNote, selected, onNavigateToNote);
    }

    public static void g(v4.k_2 entry, q0.d_2 saveableStateHolder, x8.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        saveableStateHolder.b(entry, content, composer, changed >> 3 & 0x70);
    }

    public static void d(androidx.compose.ui.Modifier modifier, bb.TransactionDetail memorial, x8.c_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        little.goose.memorial.ui.MemorialHomeKt.MemorialCard(modifier, (memorial.Memorial) memorial, onClick, composer);
    }

    /**
     * An app composable whose body is lost: only its restart lambda (u.k0_2 kind 15) remains, and
     * nothing shows it; it shows its modifier's box.
     */
    public static void I(androidx.compose.ui.Modifier modifier, v.e0 pagerState, ea.h_2 value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /**
     * An app composable of another version whose body is lost: a list screen's loading placeholder
     * (analysis/TopBarContent's last kind), which nothing in this version shows; it shows its
     * modifier's box.
     */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** The analysis period sheet's chooser of month or year (analysis.AnalysisScreens.periodChooser). */
    public static void F(androidx.compose.ui.Modifier modifier, analysis.AnalysisFlows flows, x8.a_2 onChoose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        analysis.AnalysisScreens.periodChooser(modifier, flows, onChoose, composer);
    }
}
