// Stand-in for Google Mobile Ads' internal ad load task (obfuscated in play-services-ads): its state
// holds the listener told of a failed load.
package app.core;

import app.client.AdFailure;

public final class AdLoadTask {
    /** A load listener. */
    public interface Listener {
        void onFailure(AdFailure failure);
    }

    /** The task's state: the listener of this load. */
    public static final class State {
        public final Listener listener;

        public State(Listener listener) {
            this.listener = listener;
        }
    }

    public final State state;

    public AdLoadTask(State state) {
        this.state = state;
    }
}
