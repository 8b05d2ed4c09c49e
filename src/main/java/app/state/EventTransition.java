/*
 * Immutable pairing of an on-action and an on-result action with an integer code. Three shared
 * instances are built once when the class loads.
 */
package app.state;

public final class EventTransition {
    public static final EventTransition CANCELLED;
    public static final EventTransition COMPLETED;
    public static final EventTransition IDLE;
    public final int eventAction;
    public final EventAction onAction;
    public final EventAction onResult;

    static {
        // IDLE and CANCELLED both use NOTHING for both actions and differ only in code, 1 versus
        // 2. COMPLETED has the same code as IDLE but uses DEFAULT then DONE.
        EventAction eventAction = EventAction.NOTHING;
        IDLE = new EventTransition(eventAction, eventAction, 1);
        CANCELLED = new EventTransition(eventAction, eventAction, 2);
        COMPLETED = new EventTransition(EventAction.DEFAULT, EventAction.DONE, 1);
    }

    public EventTransition(EventAction onAction, EventAction onResult, int eventAction) {
        this.onAction = onAction;
        this.onResult = onResult;
        this.eventAction = eventAction;
    }
}
