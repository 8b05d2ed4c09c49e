/*
 * Immutable value holder for the top bar: the displayed day, the real current day, and a callback
 * for going back to today. equals, hashCode and toString cover all three fields, so two states
 * match only when every field matches.
 */
package app.index;

import java.time.LocalDate;

import state.NavigateToTodayAction;

import util.IdUtil;

import function.Function1;

public final class IndexTopBarState {
    public final LocalDate currentDay;
    public final LocalDate today;
    public final Function1 navigateToToday;

    public IndexTopBarState(LocalDate currentDay, LocalDate today, NavigateToTodayAction navigateToToday) {
        // Only currentDay is null-checked here. A null today or navigateToToday is accepted.
        IdUtil.checkNotNullParameter("currentDay", currentDay);
        this.currentDay = currentDay;
        this.today = today;
        this.navigateToToday = navigateToToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass can't be involved because the class is final, so instanceof is as strict as a
        // class comparison.
        if (!(obj instanceof IndexTopBarState)) {
            return false;
        }
        IndexTopBarState indexTopBarState = (IndexTopBarState) obj;
        if (!IdUtil.areEqual(this.currentDay, indexTopBarState.currentDay)) {
            return false;
        }
        if (!IdUtil.areEqual(this.today, indexTopBarState.today)) {
            return false;
        }
        if (!IdUtil.areEqual(this.navigateToToday, indexTopBarState.navigateToToday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (currentDay * 31 + today) * 31 + navigateToToday, with 0 for a
        // null today or callback. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (this.navigateToToday == null ? 0 : this.navigateToToday.hashCode()) + (((this.today == null ? 0 : this.today.hashCode()) + (this.currentDay.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IndexTopBarState(currentDay=" + this.currentDay + ", today=" + this.today + ", navigateToToday=" + this.navigateToToday + ")";
    }
}
