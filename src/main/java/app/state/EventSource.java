/*
 * Contract for event sources: a test of whether an event meets given constraints, and a collect
 * step that turns an event into a list using a collector and a context.
 */
package app.state;

import eventcollectors.EventCollector;

import eventmodel.Event;
import eventmodel.EventContext;

import eventrules.EventConstraints;

import java.util.List;

public interface EventSource {
    boolean accepts(Event event, EventConstraints eventConstraints);

    List collect(Event event, EventCollector eventCollector, EventContext eventContext);
}
