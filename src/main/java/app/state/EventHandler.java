/*
 * Base class for handlers that pair event constraints with a listener. Subclasses supply
 * readiness, validity, the index of an event, transitions and the payload. performAction resolves
 * an action and applies it to the listener with the current payload.
 */
package app.state;

import eventlisteners.EventListener;

import eventmodel.Event;

import eventpayloads.Payload;

import eventrules.EventConstraints;

public abstract class EventHandler {
    public final EventConstraints constraints;
    public int currentIndex;
    public final EventListener listener;
    public EventTransition state;

    public EventHandler(EventConstraints eventConstraints, EventListener eventListener) {
        this.constraints = eventConstraints;
        this.listener = eventListener;
        this.currentIndex = -2;
    }

    /**
     * DEFAULT is swapped for the subclass's defaultAction first. Even NOTHING is still applied to
     * the listener, and the result is false only when the applied action is NOTHING, including a
     * DEFAULT that resolves to it.
     */
    public final boolean performAction(EventAction eventAction) {
        if (eventAction == EventAction.DEFAULT) {
            eventAction = defaultAction();
        }
        eventAction.apply(this.listener, getPayload());
        return eventAction != EventAction.NOTHING;
    }

    public abstract ResolvedAction defaultAction();

    public abstract EventTransition evaluate(Event event, EventConstraints eventConstraints);

    public abstract Payload getPayload();

    public abstract int indexOf(Event event);

    public abstract boolean isReady();

    public abstract boolean isValid(Event event);
}
