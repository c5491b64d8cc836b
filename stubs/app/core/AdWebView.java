// Stand-in for Google Mobile Ads' internal ad WebView interface (obfuscated in play-services-ads);
// app.ads.WebViewHooks only names the type.
package app.core;

public interface AdWebView {
}
