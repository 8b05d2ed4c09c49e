/*
 * One-argument lambda that forwards a clicked item to a Kotlin callback. When kind is 26 it passes
 * the item's id instead of the item.
 */
package helpers;

/**
 * Hands the item a column's row was clicked for to a callback: kind 26 a schedule's id (the
 * schedule page opens its dialog); any other kind the item itself.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object u0(Object item) {
        // With kind 26 the item must be a ScheduleEntity, or the cast throws ClassCastException;
        // the callback's result is returned unchanged.
        return callback.invoke(kind == 26 ? ((schedule.model.ScheduleEntity) item).id : item);
    }
}
