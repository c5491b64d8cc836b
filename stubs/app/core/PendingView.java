// Stand-in for Google Mobile Ads' internal pending view (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: whether it was destroyed and who is told when it is ready.
package app.core;

public final class PendingView {
    public volatile boolean destroyed;
    public final Listener listener;

    public PendingView(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onReady(PendingView view);
    }
}
