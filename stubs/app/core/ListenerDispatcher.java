// Stand-in for Google Mobile Ads' internal listener dispatcher base (obfuscated in play-services-ads):
// each listener with the executor it is called on; dispatch hands a callback to every listener.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerDispatcher {
    /** One call made on a listener. */
    public interface Callback {
        void call(Object listener);
    }

    /** A listener and its executor, as the dispatcher's set holds them. */
    public static final class ListenerPair {
        public final Object listener;
        public final Executor executor;

        public ListenerPair(Object listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    private final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public ListenerDispatcher(Set listeners) {
        for (Object pair : listeners) {
            addListener(((ListenerPair) pair).listener, ((ListenerPair) pair).executor);
        }
    }

    public final synchronized void addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public final synchronized void dispatch(Callback callback) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            Object listener = entry.getKey();
            entry.getValue().execute(() -> callback.call(listener));
        }
    }
}
