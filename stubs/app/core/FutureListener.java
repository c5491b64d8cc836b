// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: a future callback with its result or failure.
package app.core;

public interface FutureListener {
    void handleResult(Object obj);

    void onError(Throwable th);
}
