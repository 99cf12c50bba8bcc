/*
 * Holds the current Android Context and hands it to registered listeners. A listener learns of an
 * attached context whether it registers before or after attachContext, and detachContext clears it
 * without a callback.
 */
package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {

    private volatile Context context;
    /**
     * The copy-on-write set ignores a duplicate listener, and each loop walks a snapshot, so a
     * callback may add listeners while notification runs.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void attachContext(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAttached(context);
        }
    }

    public void detachContext() {
        this.context = null;
    }

    // A listener added while a context is attached is notified at once.
    public void addListener(final ContextListener listener) {
        listeners.add(listener);
        if (context != null) {
            listener.onContextAttached(context);
        }
    }

}
