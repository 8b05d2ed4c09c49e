/*
 * Adapts a list and a one-argument block into lambdas for a lazy list. With kind 6, u0 receives
 * the list scope and hands it the item count, a per-index lambda and a content lambda built from
 * the same list and block. With any other kind, u0 maps an index to block applied to the item at
 * that index. Kind 6 creates a kind 5 instance of this same class, so the two modes work together.
 */
package app.ui2;

import java.util.List;

public final class LazyItemsLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final List items;
    public final x8.c_2 block;

    public LazyItemsLambda(List items, x8.c_2 block) {
        super(1);
        this.kind = 6;
        this.items = items;
        this.block = block;
    }

    /**
     * Takes any kind, while the two-argument constructor always fixes kind 6; passing 6 here also
     * selects the list-scope branch.
     */
    public LazyItemsLambda(x8.c_2 block, List items, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    /**
     * The switch changes nothing, so every kind returns block applied to items.get(i); an index
     * outside the list fails in List.get.
     */
    public final Object itemAt(int i) {
        x8.c_2 block = this.block;
        List items = this.items;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                break;
        }
        return block.u0(items.get(i));
    }

    @Override
    public final Object u0(Object obj) {
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                s.x_2 listScope = (s.x_2) obj;
                l3.t_2.e0("$this$LazyColumn", listScope);
                // KIND_25 returns null for any item, so the kind 5 lambda built below yields null
                // for every index.
                NavLambda itemBlock = NavLambda.KIND_25;
                List list = this.items;
                int size = list.size();
                LazyItemsLambda itemLambda = new LazyItemsLambda(itemBlock, list, 5);
                // The content lambda gets the same list and block that this instance holds, so the
                // per-item content and the count come from one list.
                p0.c_2 itemContent = i9.b0_2.R(-632812321, new lazyitems.ItemContentLambda(list, this.block), true);
                ((s.i_2) listScope).H1(size, null, itemLambda, itemContent);
                return kotlin.Unit.INSTANCE;
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
