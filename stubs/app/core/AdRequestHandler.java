// Stand-in for Google Mobile Ads' internal ad request handler (obfuscated in play-services-ads).
package app.core;

public interface AdRequestHandler {
}
