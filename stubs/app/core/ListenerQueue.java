// Stand-in for ExoPlayer's ListenerSet (ExoPlayer is not in the build): events are queued for every
// listener and reach them when the queue is flushed.
package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerQueue {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /**
     * This stub ignores eventFlag, while ExoPlayer's ListenerSet records it for each listener's
     * onEvents flags.
     */
    public void queueEvent(int eventFlag, ListenerEvent event) {
        List<Object> targets = new ArrayList<>(listeners);
        queued.add(() -> {
            for (Object listener : targets) {
                event.invoke(listener);
            }
        });
    }

    public void flushEvents() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queued.isEmpty()) {
                queued.remove().run();
            }
        } finally {
            flushing = false;
        }
    }
}
