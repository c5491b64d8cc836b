// Stand-in for a Google Mobile Ads internal configuration type (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses. No ads are configured here.
package app.core;

public class AdConfig {
    // Whether the ad web view's reports are queued, and whether they may fall back when the
    // environment is not available (read by app.core.MultiTaskHandler).
    public boolean reportsEnabled;
    public boolean allowFallback;
}
