/*
 * Fills a lazy list scope with one item per month of a CalendarState. A kind of 0 takes the row
 * path, and any other value takes the column path. Each path builds a MonthItemProvider with kind
 * 0 or 1. It then passes the state's month count, that provider and the captured spacing, key,
 * content-type, item and header callbacks to LazyListHelper.layoutItems. The two paths differ only
 * in the parameter name used in the null check and in the kind given to the provider.
 */
package calendar.ui;

import checks.IdUtil;

import kotlin.Unit;

import functions.Callback;
import functions.ContentCallback;
import functions.Function1;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

public final class LazyListContent extends Lambda implements Function1 {
    /**
     * A value of 0 selects the row path; every other value, including negatives, selects the
     * column path.
     */
    public final int kind;
    public final CalendarState state;
    public final CalendarStyle itemSpacing;
    public final Callback itemKey;
    public final Callback contentType;
    public final ContentCallback itemContent;
    public final Callback headerKey;
    public final ContentCallback headerContent;


    public final void renderLazyItems(LazyItemScope row) {
        CalendarState state = this.state;
        int kind = this.kind;

        switch (kind) {
            case 0:
                IdUtil.checkNotNullParameter("$this$LazyRow", row);
                // monthCount holds a boxed Number that is unwrapped to the item count, and the
                // provider maps each index to an entry of state.items.
                LazyListHelper.layoutItems(row, ((Number)state.monthCount.getValue()).intValue(), new MonthItemProvider(state, 0), this.itemSpacing, this.itemKey, this.contentType, this.itemContent, this.headerKey, this.headerContent);
                break;
            default:
                // Same call as the row path, but the provider is built with kind 1; both kinds
                // read state.items by index.
                IdUtil.checkNotNullParameter("$this$LazyColumn", row);
                LazyListHelper.layoutItems(row, ((Number)state.monthCount.getValue()).intValue(), new MonthItemProvider(state, 1), this.itemSpacing, this.itemKey, this.contentType, this.itemContent, this.headerKey, this.headerContent);
        }
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope)input;


        Unit unit = Unit.INSTANCE;
        // Both branches call renderLazyItems, and the row-or-column choice is made inside it from
        // the same kind.
        switch (kind) {
            case 0:
                this.renderLazyItems(scope);
                break;
            default:
                this.renderLazyItems(scope);
        }

        return unit;
    }


    public LazyListContent(
        CalendarState state,
        CalendarStyle itemSpacing,
        Callback itemKey,
        Callback contentType,
        ContentCallback itemContent,
        Callback headerKey,
        ContentCallback headerContent,
        int kind
    ) {
        // Arity 1 matches invoke(scope).
        super(1);
        this.kind = kind;
        this.state = state;
        this.itemSpacing = itemSpacing;
        this.itemKey = itemKey;
        this.contentType = contentType;
        this.itemContent = itemContent;
        this.headerKey = headerKey;
        this.headerContent = headerContent;
    }
}
