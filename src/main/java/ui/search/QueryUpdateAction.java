/*
 * Handles a new query string. It first stores the string in the MutableState, then passes it to
 * the current search state's content function. Both fields are held as Object and cast on each
 * call.
 */
package ui.search;

import checks.IdUtil;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState;

public final class QueryUpdateAction extends Lambda implements Function1 {
    public final Object queryState;
    public final Object searchState;

    public QueryUpdateAction(Object obj, MutableState mutableState) {
        super(1);
        this.searchState = obj;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        IdUtil.checkNotNullParameter("it", str);
        ((MutableState) this.queryState).setValue(str);
        ((SearchState) this.searchState).getContent().invoke(str);
        return Unit.INSTANCE;
    }
}
