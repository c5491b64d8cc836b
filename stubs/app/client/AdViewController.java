// Stand-in for Google Mobile Ads' internal ad view controller (obfuscated in play-services-ads): the
// ad manager bound to the view, null while no ad is loaded (always, on this build).
package app.client;

public final class AdViewController {
    public volatile AdManagerService adManager;
}
