// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: told when HTML has loaded; also an event applied to a listener.
package app.core;

public interface LoadListener {
    void notifyHtmlLoaded(boolean schemeLoadSuccessful);

    void applyTo(Object listener);
}
