// Stand-in for Google Mobile Ads' internal ad WebView client (obfuscated in play-services-ads);
// app.ads.WebViewHooks only names the type.
package app.core;

public class AdWebViewClient {
}
