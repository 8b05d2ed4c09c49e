// Stand-in for compose-foundation's item content of LazyListScope.items(List): for the item at an
// index, it runs the item content given for the list with the item scope and that list element.
package lazyitems;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    private final List items;
    private final Object itemContent;

    public ItemContentLambda(List items, Object itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) itemContent).invoke(scope, items.get(((Number) index).intValue()), composer, ((Number) changed).intValue() & 14);
    }
}
