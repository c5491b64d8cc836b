// Stand-in for Google Mobile Ads' internal video player base (obfuscated in play-services-ads).
package app.core;

public abstract class VideoPlayer {
}
