// Stand-in for the play-services-measurement service host (not in the build): it owns the event
// store once it has been started.
package app.util2;

public final class ServiceHost {
    public EventStore store;
    private volatile boolean ready;

    public void start(EventStore store) {
        this.store = store;
        this.ready = true;
    }

    public void checkReady() {
        if (!ready) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }
}
