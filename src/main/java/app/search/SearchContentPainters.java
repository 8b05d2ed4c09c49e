package app.search;

import app.ui.compose.ComposableLambda;

import app.ui.components.ComposableSlot;



import composables.ComposableLambdas;

public abstract class SearchContentPainters {

    /**
     * Each constant is a shared composable instance keyed by its fixed integer. Changing a key
     * changes the identity the composer sees.
     */
    public static final ComposableLambda memorialContentPainter = ComposableLambdas.composableLambdaInstance(-1603120126, (kotlin.jvm.functions.Function2) (c, i) -> { androidx.compose.material3.TextKt.Icon("Back", androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; }, false);
    public static final ComposableLambda textSearchPainter = ComposableLambdas.composableLambdaInstance(-1193384482, (kotlin.jvm.functions.Function2) (c, i) -> { androidx.compose.material3.TextKt.Icon("Clear", androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; }, false);
    public static final ComposableLambda scheduleContentPainter = ComposableLambdas.composableLambdaInstance(-1732522890, ComposableSlot.cardContentAlt, false);
    public static final ComposableLambda transactionContentPainter = ComposableLambdas.composableLambdaInstance(-135324246, (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE, false);

    static {
        // Created eagerly; the result is not kept.
        ComposableLambdas.composableLambdaInstance(1663696368, (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE, false);
    }
}
