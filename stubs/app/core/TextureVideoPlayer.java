// Stand-in for Google Mobile Ads' internal texture-view video player (obfuscated in
// play-services-ads): its listeners hear its events; release stops it for good.
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TextureVideoPlayer extends VideoPlayer {
    /** Hears the player's named events. */
    public interface EventListener {
        void onEvent(String name, String[] params);
    }

    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean released;

    public void dispatchEvent(String name, String[] params) {
        for (EventListener listener : listeners) {
            listener.onEvent(name, params);
        }
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        dispatchEvent("released", new String[0]);
        listeners.clear();
    }
}
