// Stand-in for a Google Mobile Ads internal ad provider type (obfuscated in play-services-ads);
// app.ads.WebViewHooks only names the type.
package app.core;

public class AdProvider {
}
