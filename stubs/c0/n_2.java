// Stand-in for material3's BottomAppBar content lambda under its obfuscated name c0.n_2: the
// actions row's content, in the row scope, inside the bar's padding.
package c0;

public final class n_2 extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final r.u0_2 padding;
    public final x8.f_2 content;
    public final int flags;
    public final int kind;

    public n_2(r.u0_2 padding, x8.f_2 content, int flags, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, padding),
                (c, ch) -> content.h0(app.ui3.d1_2.a, c, 0), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
