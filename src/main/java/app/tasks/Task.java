/*
 * Gives schedule rows an immutable view of a task, holding its title, content, date and done flag.
 */
package app.tasks;

import java.util.Date;

import flag.FlagArgument;

/**
 * A schedule as its row reads it: title, description (the schedule's content), date and whether
 * it is done; the row's check box sets done.
 */
public abstract class Task extends entities.ScheduleState implements FlagArgument {
    public final String title;
    public final String description;
    public final Date date;
    public final boolean done;

    protected Task(String title, String description, Date date, boolean done) {
        // The date goes to the ScheduleState base as well as into this class's own field.
        super(date);
        this.title = title;
        this.description = description;
        this.date = date;
        this.done = done;
    }
}
