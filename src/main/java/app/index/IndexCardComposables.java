/*
 * Exposes one composable lambda from IndexComposables as a static field, cast to a raw Function3
 * so Java code can hold and pass it.
 */
package app.index;

/**
 * Composable lambdas of the index page made once: addButtonContent is the today card's add
 * button's label, the first commit's lambda over ComposableSlot.takeTransactionButton.
 */
public final class IndexCardComposables {
    public static final kotlin.jvm.functions.Function3 addButtonContent = (kotlin.jvm.functions.Function3) IndexComposables.composable1002089561;

    private IndexCardComposables() {
    }
}
