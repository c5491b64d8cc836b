// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a future callback with its result or failure.
package app.core;

public interface ResultCallback {
    void onFailure(Throwable t);

    void handleResult(Object result);
}
