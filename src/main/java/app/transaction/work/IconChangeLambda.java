/*
 * One-argument callback that converts a selected icon into a ResourceIcon and hands it to the
 * pager state's icon-change handler. variant is stored, but render never branches on it.
 */
package app.transaction.work;

import kotlin.Unit;

import util.IdUtil;

import functions.Function1;

import icons.SelectedIcon;

import kotlin.jvm.internal.Lambda;

public final class IconChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final IconPagerState state;

    public IconChangeLambda(IconPagerState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    public final void render(SelectedIcon icon) {
        IdUtil.checkNotNullParameter("it", icon);
        // The ResourceIcon constructor takes the content first and the icon id second, the reverse
        // of the order the icon's fields are read here.
        state.onIconChangeIntent.invoke(new ResourceIcon(icon.content, icon.iconId));
    }

    @Override
    public final Object invoke(Object obj) {
        render((SelectedIcon) obj);
        return Unit.INSTANCE;
    }
}
