/*
 * Holds every argument of one dayCell call and replays that call when invoked with a composer, so
 * the cell can be composed again from the values captured at construction.
 */
package calendar;

import java.time.LocalDate;

/**
 * Recomposes the day cell with the arguments it was first called with.
 */
public final class DayCellContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final LocalDate date;
    public final boolean selected;
    public final boolean enabled;
    public final boolean today;
    public final com.kizitonwose.calendar.core.DayPosition state;
    public final functions.Function1 onClick;
    /**
     * Flags from the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changedFlags;

    public DayCellContent(
            ui.Modifier modifier,
            LocalDate date,
            boolean selected,
            boolean enabled,
            boolean today,
            com.kizitonwose.calendar.core.DayPosition state,
            functions.Function1 onClick,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.date = date;
        this.selected = selected;
        this.enabled = enabled;
        this.today = today;
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.Composer composer2 = (i0.Composer) composer;
        ((Number) changed).intValue();
        // For stored flags 6 the value handed to updateChangedFlags is 7; for stored flags 7 it
        // stays 7.
        shared.DayCells.dayCell(this.modifier, this.date, this.selected, this.enabled, this.today, this.state, this.onClick, composer2, pagers.PagerSupport.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
