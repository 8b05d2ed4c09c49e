package search;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The search screen's bar as its preview shows it: the query field with its placeholder and
 * trailing icon.
 */
public final class SearchBar {
    public static void searchBar(Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailingIcon, Composer composer) {
        LayoutsKt.Row(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            TextFieldKt.TextField("", onValueChange, Modifier.Companion, true, null,
                    (p, pc) -> { androidx.compose.material3.TextKt.Text(placeholder, Modifier.Companion, (Composer) p); return kotlin.Unit.INSTANCE; },
                    null, trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
