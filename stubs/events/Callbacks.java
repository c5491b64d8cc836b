// Stand-in for Google Mobile Ads' internal listener callback constants (obfuscated in
// play-services-ads): COMPLETED reports completion to a TaskEvents listener.
package events;

import app.core.ListenerDispatcher;
import app.core.TaskEvents;

public final class Callbacks {
    public static final ListenerDispatcher.Callback COMPLETED = listener -> ((TaskEvents) listener).onCompleted();

    private Callbacks() {
    }
}
