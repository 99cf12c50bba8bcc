/* Replacement for the event bus handler. */
package events;

public interface EventHandler {
    void handle(Event event);
}
