// Stand-in for Google Mobile Ads' internal ad event listener (obfuscated in play-services-ads) that
// the providers pair with an executor.
package app.core;

public interface AdEventListener {
}
