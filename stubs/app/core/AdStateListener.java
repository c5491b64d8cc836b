// Stand-in for Google Mobile Ads' internal ad state listener (obfuscated in play-services-ads) that
// the providers pair with an executor when its flag is on.
package app.core;

public interface AdStateListener {
}
