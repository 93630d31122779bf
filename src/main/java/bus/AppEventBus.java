/*
 * A process-wide bus whose listener list is guarded by the instance lock. post moves to the main
 * thread first, then calls each listener in the order it registered. Delivery walks a copy of the
 * list, so a listener may register or unregister during onEvent, and that change takes effect from
 * the next post.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The cleaner's one event bus: refresh, open-feature, feature-state and back events, and the
 * notification list's changes. post delivers on the main thread to every listener registered then;
 * a request is acted on by the one listener that claims it.
 */
public class AppEventBus {
    private static final AppEventBus DEFAULT = new AppEventBus();
    private final List<AppEventListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object claimed;

    public static AppEventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(AppEventListener listener) {
        // A listener registered twice is kept only once, so it receives each event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void unregister(AppEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * A request (open a feature, show a result) reaches every listener but is acted on once: the
     * first listener that claims the posted event gets true, the others false.
     */
    public synchronized boolean claim(Object event) {
        // Compares by identity and remembers only the last claimed event: claiming A, then B, then
        // A again returns true all three times, while a second claim of B right after B returns
        // false.
        if (event == claimed) {
            return false;
        }
        claimed = event;
        return true;
    }

    public void post(Object event) {
        // Off the main thread the event is reposted to the main looper and this call returns at
        // once, so delivery happens after the caller has moved on.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> post(event));
            return;
        }
        List<AppEventListener> current;
        synchronized (this) {
            // The snapshot is taken under the lock and the listeners run outside it, so onEvent
            // can call register, unregister or claim without the list changing mid-loop.
            current = new ArrayList<>(listeners);
        }
        for (AppEventListener listener : current) {
            listener.onEvent(event);
        }
    }
}
