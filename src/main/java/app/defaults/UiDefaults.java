/*
 * Keeps three icon bodies that the transaction screen reuses, made once when the class loads
 * rather than built again on each composition. Each body holds an image vector built from its icon
 * name and a string resource id. On every invoke it resolves the label through ComposeUtil with
 * the composer it is handed, then passes the icon and label on to a3_2.b.
 */
package app.defaults;

import androidx.compose.material3.a3_2;

import i0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import little.goose.account.R;

import uikit.ComposeUtil;

/**
 * Composable bodies of the transaction screen, made once: the icons of its expense and income tabs
 * and the back icon of its top bar.
 */
public final class UiDefaults {
    public static final Function2<Composer, Integer, Unit> expenseIcon = new IconBody("Rounded.Remove", R.string.expenditure);
    public static final Function2<Composer, Integer, Unit> incomeIcon = new IconBody("Rounded.Add", R.string.income);
    public static final Function2<Composer, Integer, Unit> topBarIcon = new IconBody("Rounded.ArrowBack", R.string.back);

    private UiDefaults() {
    }

    /** An icon labelled by a string resource. */
    private static final class IconBody implements Function2<Composer, Integer, Unit> {
        private final vector.ImageVector icon;
        private final int labelRes;

        IconBody(String iconName, int labelRes) {
            this.icon = new vector.ImageVector(iconName);
            this.labelRes = labelRes;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // The label is resolved on every call rather than stored, so the body keeps only the
            // resource id.
            a3_2.b(icon, ComposeUtil.resolveString(labelRes, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
