/*
 * Base class for the schedules the dialog shows; it fixes the time once, at construction.
 */
package entities;

import java.util.Date;

/**
 * A schedule as the schedule dialog reads it: its time.
 */
public abstract class ScheduleState {
    public final Date time;

    protected ScheduleState(Date time) {
        this.time = time;
    }
}
