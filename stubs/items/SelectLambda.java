// Stand-in for a group picker's click lambda under an invented name: it hands the selection to the
// actions.
package items;

public final class SelectLambda extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final groups.GroupActions actions;
    public final int kind;
    public final groups.GroupSelection selection;

    public SelectLambda(groups.GroupActions actions, int kind, groups.GroupSelection selection) {
        super(0);
        this.actions = actions;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object q() {
        actions.select(selection);
        return kotlin.Unit.INSTANCE;
    }
}
