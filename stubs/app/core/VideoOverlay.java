// Stand-in for Google Mobile Ads' internal video overlay (obfuscated in play-services-ads): the
// player it shows, if any.
package app.core;

public final class VideoOverlay {
    public volatile VideoPlayer player;
}
