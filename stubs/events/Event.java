/* Replacement for an event on the event bus: its payload. */
package events;

public final class Event {

    private final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
