/* Replacement for the event bus interface that the connector's caller hands in. */
package events;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    void subscribe(Class<?> type, Executor executor, EventHandler handler);
}
