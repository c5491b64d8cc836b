/*
 * Handles a failed URL load by logging the URL with the error text and passing null to the
 * callback in place of a result.
 */
package app.ads;

import app.core.AdLog;
import app.core.LoadError;
import app.core.LoadErrorListener;

public final class UrlLoadFailureListener implements LoadErrorListener {
    public final String url;
    public final UrlLoadCallback listener;

    public UrlLoadFailureListener(String url, UrlLoadCallback listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void onError(LoadError volleyError) {
        AdLog.info("Failed to load URL: " + this.url + "\n" + volleyError.toString());
        UrlLoadCallback callback = this.listener;
        // Null is the only value this listener ever sends, so callbacks must treat it as failure.
        callback.onResult(null);
    }
}
