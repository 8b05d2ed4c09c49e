/*
 * Adapts a day-selecting function into a one-argument lambda that casts its argument to LocalDate,
 * forwards it and returns Unit.
 */
package state;

import java.time.LocalDate;

/**
 * The index page's "go to today": the page's day chooser is given the date it is called with
 * (today).
 */
public final class NavigateToTodayAction extends kotlin.jvm.internal.Lambda implements function.Function1 {
    public final kotlin.jvm.functions.Function1 selectDay;

    public NavigateToTodayAction(kotlin.jvm.functions.Function1 selectDay) {
        super(1);
        this.selectDay = selectDay;
    }

    @Override
    public final Object invoke(Object today) {
        // An argument of another type throws ClassCastException before selectDay runs; null passes
        // the cast.
        selectDay.invoke((LocalDate) today);
        return kotlin.Unit.INSTANCE;
    }
}
