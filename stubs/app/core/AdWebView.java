// Stand-in for Google Mobile Ads' internal ad WebView interface (obfuscated in play-services-ads);
// app.ads.WebViewHooks names the type, app.ads.TaskRunner destroys one.
package app.core;

public interface AdWebView {
    void destroy();

    AdConfig getAdResponse();

    VersionInfo getVersionInfo();

    android.content.Context getContext();

    void addMessageHandler(String name, MessageHandler handler);
}
