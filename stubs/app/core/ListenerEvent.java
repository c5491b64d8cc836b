// Stand-in for ExoPlayer's merged listener event lambdas (ExoPlayer is not in the build): kind 17
// tells a video listener the video size changed.
package app.core;

public final class ListenerEvent {
    /** A listener that is told the video size. */
    public interface VideoListener {
        void onVideoSizeChanged(VideoSize videoSize);
    }

    public final Object value;
    public final int kind;

    public ListenerEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void invoke(Object listener) {
        switch (kind) {
            case 17:
                if (listener instanceof VideoListener) {
                    ((VideoListener) listener).onVideoSizeChanged((VideoSize) value);
                }
                return;
            default:
                throw new IllegalStateException("Unknown listener event " + kind);
        }
    }
}
